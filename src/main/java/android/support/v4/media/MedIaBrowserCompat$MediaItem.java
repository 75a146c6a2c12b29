package android.support.v4.media;

import unnamed.Modded_By_ApkFx;

public class MedIaBrowserCompat$MediaItem {

	private static short[] short_;
	private static short[] $;

	// Flattened state machine: each state picks the next one from the helper classes' counters.
	static {
		Modded_By_ApkFx.classes6Init0(20);
		int intValue = u6e6u6e7u6e2u6df._۟ۢۨۦۤ("\u06e0\u06e7\u06e4");
		stateLoop: while (true) {
			String key;
			switch (intValue) {
				case 1746789:
					break stateLoop;
				case 1747901:
					short_ = new short[] { 22313, 25130, 24620, -26741, 19886, 19923 };
					if (u6e6u6e7u6e2u6df._ۤۧۨۨ() <= 0) {
						intValue = _u6e8u6e3u6e7u6e6.ۦۦ۠ۤ("\u06e7\u06e1\u06e2");
						continue;
					}
					break;
				case 1749570:
					if (_u6e8u6e3u6e7u6e6._ۧۤۡ۠() >= 0) {
						_u6e8u6e8u6e3u6e5._۟ۦۨ۟ۡ = 91;
						key = "\u06e0\u06e3\u06e0";
						intValue = _u6e2u6e2u6e3u6e4._۟۟ۦۢۤ(key);
						continue;
					}
					intValue = _u6e1u6e7u6e2u6e3.ۥۢ۠ۢ % _u6e8u6e8u6e3u6e5._۟ۦۨ۟ۡ + 1748462;
					continue;
				case 1751780: {
					$ = new short[] { 22232, 25563, 25053, -27014, 19551, 19490 };
					String key2;
					if ((_u6e1u6e7u6e2u6e3.ۥۢ۠ۢ ^ _u6e2u6e2u6e3u6e4._۟۠ۦۦۢ % 6076) >= 0) {
						_u6e2u6e2u6e3u6e4._۟۠ۦۦۢ = 18;
						key2 = "\u06e0\u06e7\u06e4";
					} else {
						key2 = "\u06e7\u06e1\u06e2";
					}
					intValue = u6e6u6e7u6e2u6df._۟ۢۨۦۤ(key2);
					continue;
				}
				case 1754440:
					if (_u6e2u6e2u6e3u6e4._۟۠ۦۦۢ + (_u6e8u6e8u6e3u6e5._۟ۦۨ۟ۡ ^ 0xfffff91f) <= 0) {
						break;
					}
					key = "\u06df\u06e2\u06e8";
					intValue = _u6e2u6e2u6e3u6e4._۟۟ۦۢۤ(key);
					continue;
				default:
					continue;
			}
			intValue = _u6e1u6e7u6e2u6e3._ۣۧۨۡ("\u06e4\u06e8\u06e8");
		}
	}

	// Same kind of state machine; prints a parsed value once on the way.
	public MedIaBrowserCompat$MediaItem() {
		Float value = null;
		int intValue = _u6e1u6e7u6e2u6e3._ۣۧۨۡ("\u06e0\u06e3\u06e4");
		while (true) {
			String key;
			pickKey: {
				String key2;
				switch (intValue) {
					case 1747777:
						if (_u6e8u6e3u6e7u6e6._ۧۤۡ۠() >= 0) {
							if (_u6e1u6e7u6e2u6e3.ۥۢ۠ۢ >= 0) {}
							intValue = _u6e8u6e8u6e3u6e5._ۨۢۢۤ("\u06e6\u06e5\u06e5");
							continue;
						}
						break;
					case 1750749:
						return;
					case 1750819:
						break;
					case 1751683:
						intValue = _u6e2u6e2u6e3u6e4._۟۠ۦۦۢ * u6e6u6e7u6e2u6df.ۦ۟ۡ۟ ^ 0x1a9c67;
						continue;
					case 1752642:
						System.out.println(value);
						if (_u6e1u6e7u6e2u6e3.ۥۢ۠ۢ >= 0) {
							_u6e1u6e7u6e2u6e3.ۥۢ۠ۢ = 27;
							intValue = _u6e8u6e8u6e3u6e5._ۨۢۢۤ("\u06e5\u06e5\u06e2");
							continue;
						}
						key2 = "\u06e3\u06e6\u06e0";
						intValue = _u6e2u6e2u6e3u6e4._۟۟ۦۢۤ(key2);
						continue;
					case 1753606:
						value = Float.valueOf(_u6e1u6e7u6e2u6e3._۟ۦۢۧۦ("EV"));
						if (_u6e8u6e3u6e7u6e6._ۣ۟ۧۧ / (_u6e8u6e8u6e3u6e5._۟ۦۨ۟ۡ ^ 0x198f) != 0) {
							_u6e1u6e7u6e2u6e3._ۡۥۤ۠();
							key2 = "\u06e3\u06e8\u06e8";
							intValue = _u6e2u6e2u6e3u6e4._۟۟ۦۢۤ(key2);
							continue;
						}
						key = "\u06e5\u06e5\u06e2";
						break pickKey;
					default:
						continue;
				}
				if ((_u6e2u6e2u6e3u6e4._۟۠ۦۦۢ | _u6e1u6e7u6e2u6e3.ۥۢ۠ۢ - 6244) < 0) {
					intValue = (_u6e2u6e2u6e3u6e4._۟۠ۦۦۢ | _u6e1u6e7u6e2u6e3.ۥۢ۠ۢ) ^ 0xffe54b02;
					continue;
				}
				_u6e8u6e3u6e7u6e6._ۧۤۡ۠();
				key = "\u06e6\u06e3\u06df";
			}
			intValue = u6e6u6e7u6e2u6df._۟ۢۨۦۤ(key);
		}
	}

	public static native String cG();

	public static native short[] _۟۠ۡ۠۠();

	public static native short[] _۟۠ۡۨ۠();

	private static native String $(int first, int second, int third);
}
