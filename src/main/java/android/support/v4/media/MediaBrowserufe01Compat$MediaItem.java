package android.support.v4.media;

import unnamed.Modded_By_ApkFx;

public class MediaBrowserufe01Compat$MediaItem
{
    private static short[] short_;
    private static short[] $;
    
    public static native String ev();
    
    public static native short[] _۟ۡ۠ۦۤ();
    
    public static native short[] _۟ۧ۠ۡۡ();
    
    private static native String $(int first, int second, int third);
    
    // Flattened state machine: each state picks the next one from the helper classes' counters.
    static {
        Modded_By_ApkFx.classes6Init0(7);
        int intValue = _u6e8u6e3u6e7u6e6.ۦۦ۠ۤ("\u06df\u06e0\u06e0");
        stateLoop: while (true) {
            switch (intValue) {
                case 1746719:
                    short_ = new short[] { -30569, -30200, -28262, 26305 };
                    if (u6e6u6e7u6e2u6df.ۦ۟ۡ۟ <= 0) {
                        _u6e8u6e8u6e3u6e5._۟ۦۨ۟ۡ = 8;
                        break;
                    }
                    intValue = _u6e8u6e3u6e7u6e6._ۣ۟ۧۧ - u6e6u6e7u6e2u6df.ۦ۟ۡ۟ + 1752497;
                    continue;
                case 1752701:
                    $ = new short[] { -25152, -24737, -31539, 29590 };
                    if (_u6e1u6e7u6e2u6e3._ۡۥۤ۠() <= 0) {}
                    intValue = _u6e1u6e7u6e2u6e3._ۣۧۨۡ("\u06e8\u06e0\u06e2");
                    continue;
                case 1753608:
                    intValue = _u6e8u6e8u6e3u6e5._ۨۢۢۤ("\u06df\u06e0\u06e0");
                    continue;
                case 1755370:
                    if ((_u6e1u6e7u6e2u6e3.ۥۢ۠ۢ | _u6e1u6e7u6e2u6e3.ۥۢ۠ۢ / -7395) >= 0) {
                        u6e6u6e7u6e2u6df.ۦ۟ۡ۟ = 19;
                        intValue = _u6e8u6e3u6e7u6e6.ۦۦ۠ۤ("\u06e6\u06e5\u06e7");
                        continue;
                    }
                    break;
                case 1755621:
                    break stateLoop;
                default:
                    continue;
            }
            intValue = _u6e1u6e7u6e2u6e3._ۣۧۨۡ("\u06e8\u06e8\u06e5");
        }
    }
    
    // Same kind of state machine; prints a parsed value once on the way.
    public MediaBrowserufe01Compat$MediaItem() {
        int intValue = _u6e8u6e3u6e7u6e6.ۦۦ۠ۤ("\u06e5\u06e5\u06e7");
        Float value = null;
        while (true) {
            String key;
            switch (intValue) {
                case 1748859:
                    value = Float.valueOf(_u6e8u6e3u6e7u6e6._ۣ۟ۢ۟ۧ("qd78"));
                    if (_u6e2u6e2u6e3u6e4._۟ۡۦۨۦ() <= 0) {
                        _u6e2u6e2u6e3u6e4._۟۠ۦۦۢ = 18;
                        intValue = _u6e1u6e7u6e2u6e3._ۣۧۨۡ("\u06e5\u06e5\u06e7");
                        continue;
                    }
                    intValue = 1752585 + _u6e1u6e7u6e2u6e3.ۥۢ۠ۢ / _u6e8u6e8u6e3u6e5._۟ۦۨ۟ۡ;
                    continue;
                case 1752647:
                    if (_u6e2u6e2u6e3u6e4._۟ۡۦۨۦ() <= 0) {
                        String key2;
                        if (_u6e1u6e7u6e2u6e3._ۡۥۤ۠() <= 0) {
                            _u6e8u6e3u6e7u6e6._ۧۤۡ۠();
                            key2 = "\u06e5\u06e3\u06e7";
                        }
                        else {
                            key2 = "\u06e1\u06e7\u06e1";
                        }
                        intValue = _u6e1u6e7u6e2u6e3._ۣۧۨۡ(key2);
                        continue;
                    }
                case 1749571:
                    key = "\u06e6\u06e1\u06e1";
                    break;
                case 1752585:
                    System.out.println(value);
                    if ((_u6e8u6e3u6e7u6e6._ۣ۟ۧۧ | _u6e1u6e7u6e2u6e3.ۥۢ۠ۢ - 4840) >= 0) {
                        _u6e8u6e3u6e7u6e6._ۧۤۡ۠();
                        intValue = u6e6u6e7u6e2u6df._۟ۢۨۦۤ("\u06e7\u06e7\u06e6");
                        continue;
                    }
                    intValue = u6e6u6e7u6e2u6df._۟ۢۨۦۤ("\u06e6\u06e1\u06e1");
                    continue;
                case 1753478:
                    return;
                case 1754630:
                    if ((_u6e8u6e3u6e7u6e6._ۣ۟ۧۧ ^ u6e6u6e7u6e2u6df.ۦ۟ۡ۟ - 5250) >= 0) {
                        key = "\u06e0\u06e4\u06e2";
                        break;
                    }
                    intValue = _u6e1u6e7u6e2u6e3.ۥۢ۠ۢ * _u6e1u6e7u6e2u6e3.ۥۢ۠ۢ ^ 0x1e7326;
                    continue;
                default:
                    continue;
            }
            intValue = _u6e1u6e7u6e2u6e3._ۣۧۨۡ(key);
        }
    }
}
