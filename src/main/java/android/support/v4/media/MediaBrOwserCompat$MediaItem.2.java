package android.support.v4.media;

import unnamed.Modded_By_ApkFx;

public class MediaBrOwserCompat$MediaItem
{
    private static short[] short_;
    private static short[] $;
    
    public static native String cz();
    
    public static native short[] _۟۟ۢۥۥ();
    
    public static native short[] ۥۣۤۧ();
    
    private static native String $(int first, int second, int third);
    
    // Flattened state machine: each state picks the next one from the helper classes' counters.
    static {
        Modded_By_ApkFx.classes6Init0(8);
        int intValue = _u6e8u6e3u6e7u6e6.ۦۦ۠ۤ("\u06e2\u06e6\u06e6");
        stateLoop: while (true) {
            switch (intValue) {
                case 1749794:
                    short_ = new short[] { 18761, 32175, 25709, -27702, 18927, 18834 };
                    break;
                case 1751592:
                    break stateLoop;
                case 1751718:
                    $ = new short[] { 21883, 24989, 30815, -28680, 21981, 21920 };
                    if (_u6e1u6e7u6e2u6e3.ۥۢ۠ۢ + _u6e2u6e2u6e3u6e4._۟۠ۦۦۢ / -1916 < 0) {
                        intValue = _u6e8u6e8u6e3u6e5._۟ۦۨ۟ۡ - _u6e8u6e3u6e7u6e6._ۣ۟ۧۧ + 1754945;
                        continue;
                    }
                    break;
                case 1753635:
                    if (_u6e8u6e8u6e3u6e5._۟ۦۨ۟ۡ >= 0) {
                        u6e6u6e7u6e2u6df.ۦ۟ۡ۟ = 28;
                        intValue = _u6e2u6e2u6e3u6e4._۟۟ۦۢۤ("\u06e8\u06e2\u06e3");
                        continue;
                    }
                    intValue = (u6e6u6e7u6e2u6df.ۦ۟ۡ۟ ^ _u6e2u6e2u6e3u6e4._۟۠ۦۦۢ) + 1751075;
                    continue;
                case 1755433: {
                    String key2;
                    if (_u6e8u6e8u6e3u6e5._۟ۦۨ۟ۡ >= 0) {
                        _u6e8u6e3u6e7u6e6._ۣ۟ۧۧ = 40;
                        key2 = "\u06e5\u06e7\u06e8";
                    }
                    else {
                        key2 = "\u06e2\u06e6\u06e6";
                    }
                    intValue = _u6e8u6e3u6e7u6e6.ۦۦ۠ۤ(key2);
                    continue;
                }
                default:
                    continue;
            }
            intValue = u6e6u6e7u6e2u6df._۟ۢۨۦۤ("\u06e4\u06e6\u06e8");
        }
    }
    
    // Same kind of state machine; prints a decoded value once on the way.
    public MediaBrOwserCompat$MediaItem() {
        Long value = null;
        int intValue = _u6e2u6e2u6e3u6e4._۟۟ۦۢۤ("\u06e0\u06e6\u06e1");
        while (true) {
            switch (intValue) {
                case 56288:
                    value = Long.decode(_u6e1u6e7u6e2u6e3._۟ۦۢۧۦ("YzVu6aU70C2jHqm3DB"));
                    break;
                case 1747867:
                    if (_u6e1u6e7u6e2u6e3._ۡۥۤ۠() <= 0) {
                        if (_u6e8u6e3u6e7u6e6._ۧۤۡ۠() >= 0) {
                            u6e6u6e7u6e2u6df._ۤۧۨۨ();
                            intValue = _u6e1u6e7u6e2u6e3._ۣۧۨۡ("\u06e4\u06df\u06df");
                            continue;
                        }
                        intValue = _u6e8u6e8u6e3u6e5._۟ۦۨ۟ۡ + _u6e1u6e7u6e2u6e3.ۥۢ۠ۢ + 57412;
                        continue;
                    }
                case 1755496:
                    intValue = _u6e2u6e2u6e3u6e4._۟۠ۦۦۢ - _u6e2u6e2u6e3u6e4._۟۠ۦۦۢ + 1748827;
                    continue;
                case 1748827:
                    return;
                case 1751492:
                    if (u6e6u6e7u6e2u6df.ۦ۟ۡ۟ + (_u6e1u6e7u6e2u6e3.ۥۢ۠ۢ - 1052) >= 0) {
                        _u6e2u6e2u6e3u6e4._۟ۡۦۨۦ();
                        intValue = _u6e8u6e8u6e3u6e5._ۨۢۢۤ("\u06e6\u06e4\u06e5");
                        continue;
                    }
                    intValue = _u6e2u6e2u6e3u6e4._۟۠ۦۦۢ / _u6e8u6e8u6e3u6e5._۟ۦۨ۟ۡ + 1747867;
                    continue;
                case 1753634:
                    System.out.println(value);
                    if (_u6e8u6e8u6e3u6e5._۟ۦۨ۟ۡ >= 0) {
                        u6e6u6e7u6e2u6df.ۦ۟ۡ۟ = 94;
                        break;
                    }
                    intValue = _u6e1u6e7u6e2u6e3.ۥۢ۠ۢ / _u6e2u6e2u6e3u6e4._۟۠ۦۦۢ + 1748848;
                    continue;
                default:
                    continue;
            }
            intValue = _u6e1u6e7u6e2u6e3._ۣۧۨۡ("\u06e6\u06e6\u06e2");
        }
    }
}
