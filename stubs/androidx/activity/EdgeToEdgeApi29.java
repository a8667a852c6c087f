// Stand-in for androidx.activity's EdgeToEdgeApi29 (see EdgeToEdgeBase).
package androidx.activity;

public class EdgeToEdgeApi29 extends EdgeToEdgeApi26 {
}
