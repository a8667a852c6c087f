// Stand-in for Compose's Composer (h0.m_2): the composer interface under its short name.
package h0;

public interface m_2 {
}
