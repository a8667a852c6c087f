// Stand-in for androidx.activity's EdgeToEdgeApi29 (see EdgeToEdgeBase).
package activity;

public class EdgeToEdgeApi29 extends EdgeToEdgeApi26 {
}
