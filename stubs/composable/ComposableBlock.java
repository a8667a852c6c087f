// Stand-in for Compose's ComposableLambdaImpl (composable.ComposableBlock): a name of p0.b_2.
package composable;

public class ComposableBlock extends p0.b_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
