// Stand-in for Compose's ComposableLambdaImpl (composable.ComposableLambda): a name of p0.b_2.
package composable;

public class ComposableLambda extends p0.b_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
