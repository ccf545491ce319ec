// Stand-in for androidx.compose.material3.TonalPalette (internal): the tones the code reads, packed (a..h neutral 100..87, i..l neutral variant 80/60/50/30, m..u neutral 24..0, v..B primary, C..I secondary, J..P tertiary: 100, 90, 80, 40, 30, 20, 10).
package N

class c3_2(p: Any) {
    private val pc = p
    /**
     * Each tone is fetched by reflection on its getter when the wrapper is built, so a name with
     * no such getter makes the constructor throw NoSuchMethodException.
     */
    private fun tone(n: String) = pc.javaClass.getMethod("get$n-0d7_KjU").invoke(pc) as Long
    @JvmField val a = tone("Neutral100"); @JvmField val b = tone("Neutral98"); @JvmField val c = tone("Neutral96"); @JvmField val d = tone("Neutral95")
    @JvmField val e = tone("Neutral94"); @JvmField val f = tone("Neutral92"); @JvmField val g = tone("Neutral90"); @JvmField val h = tone("Neutral87")
    @JvmField val i = tone("NeutralVariant80"); @JvmField val j = tone("NeutralVariant60"); @JvmField val k = tone("NeutralVariant50"); @JvmField val l = tone("NeutralVariant30")
    @JvmField val m = tone("Neutral24"); @JvmField val n = tone("Neutral22"); @JvmField val o = tone("Neutral20"); @JvmField val p = tone("Neutral17")
    @JvmField val q = tone("Neutral12"); @JvmField val r = tone("Neutral10"); @JvmField val s = tone("Neutral6"); @JvmField val t = tone("Neutral4"); @JvmField val u = tone("Neutral0")
    @JvmField val v = tone("Primary100"); @JvmField val w = tone("Primary90"); @JvmField val x = tone("Primary80"); @JvmField val y = tone("Primary40")
    @JvmField val z = tone("Primary30"); @JvmField val A = tone("Primary20"); @JvmField val B = tone("Primary10")
    @JvmField val C = tone("Secondary100"); @JvmField val D = tone("Secondary90"); @JvmField val E = tone("Secondary80"); @JvmField val F = tone("Secondary40")
    @JvmField val G = tone("Secondary30"); @JvmField val H = tone("Secondary20"); @JvmField val I = tone("Secondary10")
    @JvmField val J = tone("Tertiary100"); @JvmField val K = tone("Tertiary90"); @JvmField val L = tone("Tertiary80"); @JvmField val M = tone("Tertiary40")
    @JvmField val N = tone("Tertiary30"); @JvmField val O = tone("Tertiary20"); @JvmField val P = tone("Tertiary10")
}
