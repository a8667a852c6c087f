// Stand-in for androidx.activity's EdgeToEdgeApi26 (see EdgeToEdgeBase).
package androidx.activity;

public class EdgeToEdgeApi26 extends EdgeToEdgeBase {
}
