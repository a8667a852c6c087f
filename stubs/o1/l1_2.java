// Stand-in for Compose's ClipboardManager (o1.l1_2).
package o1;

public interface l1_2 {
    void setText(CharSequence text);
}
