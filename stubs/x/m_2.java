// Stand-in for Compose foundation's MutableInteractionSource (R8 name x.m_2): the stand-in's Views track their own presses.
package x;

public final class m_2 {
}
