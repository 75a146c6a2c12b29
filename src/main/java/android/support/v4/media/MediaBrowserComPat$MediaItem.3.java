package android.support.v4.media;

import unnamed.Modded_By_ApkFx;

public class MediaBrowserComPat$MediaItem
{
    private static short[] short_;
    private static short[] $;
    
    public static native String dn();
    
    public static native short[] _۠۠۠();
    
    public static native short[] ۦۢۤۤ();
    
    private static native String $(int first, int second, int third);
    
    // Flattened state machine: each state picks the next one from the helper classes' counters.
    static {
        Modded_By_ApkFx.classes6Init0(5);
        int intValue = _u6e2u6e2u6e3u6e4._۟۟ۦۢۤ("\u06e2\u06e7");
        stateLoop: while (true) {
            String key;
            switch (intValue) {
                case 56389:
                    short_ = new short[] { 24202, 27529, 27023, -25048, 17421, 17520 };
                    if (_u6e1u6e7u6e2u6e3._ۡۥۤ۠() <= 0) {
                        _u6e1u6e7u6e2u6e3.ۥۢ۠ۢ = 34;
                        break;
                    }
                    intValue = (_u6e1u6e7u6e2u6e3.ۥۢ۠ۢ ^ u6e6u6e7u6e2u6df.ۦ۟ۡ۟) + 1755486;
                    continue;
                case 1746786:
                    if (_u6e2u6e2u6e3u6e4._۟ۡۦۨۦ() <= 0) {
                        _u6e8u6e8u6e3u6e5._۟ۦۨ۟ۡ = 6;
                        intValue = u6e6u6e7u6e2u6df._۟ۢۨۦۤ("\u06e3\u06e8\u06e6");
                        continue;
                    }
                    key = "\u06e3\u06e8\u06e6";
                    intValue = _u6e1u6e7u6e2u6e3._ۣۧۨۡ(key);
                    continue;
                case 1750817:
                    break stateLoop;
                case 1754468:
                    intValue = _u6e2u6e2u6e3u6e4._۟۠ۦۦۢ % _u6e8u6e8u6e3u6e5._۟ۦۨ۟ۡ + 56363;
                    continue;
                case 1755438:
                    $ = new short[] { 22487, 25300, 24786, -26763, 19792, 19757 };
                    if (u6e6u6e7u6e2u6df._ۤۧۨۨ() <= 0) {
                        _u6e8u6e3u6e7u6e6._ۣ۟ۧۧ = 88;
                        key = "\u06e7\u06e2\u06df";
                        intValue = _u6e1u6e7u6e2u6e3._ۣۧۨۡ(key);
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            intValue = _u6e8u6e8u6e3u6e5._ۨۢۢۤ("\u06df\u06e2\u06e5");
        }
    }
    
    // Same kind of state machine; prints a decoded value once on the way.
    public MediaBrowserComPat$MediaItem() {
        Long value = null;
        int intValue = _u6e1u6e7u6e2u6e3._ۣۧۨۡ("\u06e4\u06e3\u06e2");
        while (true) {
            String key;
            switch (intValue) {
                case 56384:
                    intValue = _u6e8u6e3u6e7u6e6._ۣ۟ۧۧ % _u6e1u6e7u6e2u6e3.ۥۢ۠ۢ + 1751433;
                    continue;
                case 1748865:
                    return;
                case 1750687:
                    value = Long.decode(_u6e8u6e3u6e7u6e6._ۣ۟ۢ۟ۧ("zHmrge5FeFLVJx"));
                    if (_u6e1u6e7u6e2u6e3._ۡۥۤ۠() <= 0) {
                        key = "\u06e2\u06e2";
                        break;
                    }
                    intValue = (_u6e8u6e8u6e3u6e5._۟ۦۨ۟ۡ | _u6e8u6e8u6e3u6e5._۟ۦۨ۟ۡ) + 1755033;
                    continue;
                case 1751619:
                    if (_u6e8u6e3u6e7u6e6._ۧۤۡ۠() >= 0) {
                        intValue = _u6e1u6e7u6e2u6e3.ۥۢ۠ۢ % u6e6u6e7u6e2u6df.ۦ۟ۡ۟ + 1750705;
                        continue;
                    }
                case 1752552:
                    if (_u6e1u6e7u6e2u6e3.ۥۢ۠ۢ >= 0) {
                        _u6e8u6e3u6e7u6e6._ۧۤۡ۠();
                        intValue = _u6e1u6e7u6e2u6e3._ۣۧۨۡ("\u06e8\u06e4");
                        continue;
                    }
                    intValue = (_u6e8u6e8u6e3u6e5._۟ۦۨ۟ۡ | u6e6u6e7u6e2u6df.ۦ۟ۡ۟) + 1748898;
                    continue;
                case 1754470:
                    System.out.println(value);
                    if (_u6e1u6e7u6e2u6e3._ۡۥۤ۠() <= 0) {
                        intValue = u6e6u6e7u6e2u6df._۟ۢۨۦۤ("\u06e7\u06e2\u06e1");
                        continue;
                    }
                    key = "\u06e1\u06e7\u06e7";
                    break;
                default:
                    continue;
            }
            intValue = _u6e8u6e8u6e3u6e5._ۨۢۢۤ(key);
        }
    }
}
