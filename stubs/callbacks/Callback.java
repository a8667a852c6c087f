// Stand-in name for the navigation controller as app.speech hands it to GameScreen (see navigation.*).
package callbacks;

public interface Callback {
}
