/*
 * Holds app-wide settings as mutable static fields and provides string helpers: a lowercase-hex
 * message digest, RC4 encryption to uppercase hex, decryption back from hex, and a short popup
 * notice. Most text the code needs, such as charset and algorithm names, is rebuilt at runtime by
 * passing the shared short_ table and three index values to a helper, and each index comes from a
 * lookup XORed with a fixed mask. Encryption runs the value's bytes through RC4Base, which builds
 * a fresh state from the password with initKey and XORs the keystream in. Decryption first turns
 * the hex text back into bytes with HexString2Bytes and uniteBytes, then runs the same RC4Base.
 */
package com.SL.TeaAtias

import android.view.View
import android.widget.TextView

import androidx.appcompat.content.res._u6e8u6e2u6e6u6e3
import androidx.appcompat.view._u6e3u6e3u6dfu6e6
import androidx.arch.core.util._u6e7u6e7u6e6u6e4
import androidx.core.accessibilityservice._u6dfu6e1u6e8u6e8u6e4
import androidx.core.content.pm._u6dfu6e0u6e2u6e3u6e5
import androidx.core.provider._u6dfu6e4u6dfu6e7u6e6
import androidx.lifecycle.livedata._u6e7u6e1u6e2u6e1
import androidx.viewbinding._u6dfu6e2u6dfu6dfu6e5
import androidx.viewpager2.widget._u6e2u6e6u6e4u6e6

import com.bumptech.glide.annotation.compiler._u6dfu6e3u6e5u6e4u6e6
import com.bumptech.glide.load.engine._u6e1u6e1u6e6u6e1
import com.bumptech.glide.util._u6dfu6dfu6e7u6e5u6e8
import com.google.android.material.drawable._u6e4u6e3u6e2u6e6
import com.google.android.material.textfield.u6e6u6e7u6e0u6e2
import com.kongzue.dialogx.dialogs.PopTip
import com.kongzue.dialogx.interfaces.OnBindView
import com.kongzue.dialogx.util.views._u6e1u6e6u6e3u6e7

import java.security.MessageDigest

import kotlin.jvm.internal.unsafe._u6dfu6e2u6e5u6e2u6e1

import okhttp3.internal.http1._u6dfu6e6u6e1u6dfu6e8
import okhttp3.internal.http2._u6e3u6e2u6e1u6e5

/**
 * Each instance carries only a private key string; all other state lives in the companion and is
 * shared across the process.
 */
class Modular {
    init {
        // Runs on every construction and prints a number only when the first call returns a
        // non-negative value.
        _u6e2u6e6u6e4u6e6.`ۦۣ۟ۢ`().takeIf { it >= 0 }?.let { _u6dfu6e6u6e1u6dfu6e8.`_ۧ۠۠ۧ`("pp8fUOTB1oTVFcZQijU").toInt() }?.let { println(it) }
    }
    private var key: String? = null
    fun Getkey(): String? {
        return key
    }
    fun Setkey(key: String?) {
        this.key = key
    }

    companion object {
        // Encoded string table read by the decoder helpers below
        private val short_ = shortArrayOf(
            350, 2147, 2111, 2104, 2083, 2110, 2093, 2091, 2089, 2147, 2089, 2081, 2105, 2080, 2093, 2104,
            2089, 2088, 2147, 2172, 2147, 1686, 1674, 1674, 1678, 1732, 1745, 1745, 1673, 1673, 1673, 1744,
            1695, 1680, 1687, 1683, 1691, 1674, 1681, 1670, 1744, 1693, 1681, 1683, 1745, 2929, 2932, 2941,
            2561, 2568, 2681, 506, 511, 502, 1920, 1925, 1932, 2168, 2173, 2164, 2804, 2748
        )
        @JvmField
        var Url: String? = null
        @JvmField
        var bbk: String? = null
        @JvmField
        var img_url: String? = null
        @JvmField
        var Frequency_statistics: String? = run {
            val third = _u6e1u6e1u6e6u6e1.`_۟ۧۦۡۦ_3`("\u06e0\u06e2\u06e7") xor 0x1aaa4b
            val first = _u6e1u6e1u6e6u6e1.`_۟ۧۦۡۦ_3`("\u06e4\u06e2\u06e1") xor 0x1aba23
            val second = _u6e1u6e1u6e6u6e1.`_۟ۧۦۡۦ_3`("\u06e8\u06e2\u06e5") xor 0x1ac92a
            _u6e4u6e3u6e2u6e6.`_ۢۨ۠ۤ`(short_, first, second, third)
        }
        @JvmField
        var file_Download: String? = null
        @JvmField
        var file_gen: String? = run {
            val third = _u6e1u6e1u6e6u6e1.`_۟ۧۦۡۦ_3`("\u06e1\u06e6\u06e8") xor 0x1aa72f
            val first = _u6e1u6e1u6e6u6e1.`_۟ۧۦۡۦ_3`("\u06e2\u06e2\u06df") xor 0x1ab29e
            val second = _u6e1u6e1u6e6u6e1.`_۟ۧۦۡۦ_3`("\u06e3\u06e8\u06e3") xor 0x1ab70a
            _u6dfu6e3u6e5u6e4u6e6.`ۥۤ۠ۦ`(short_, first, second, third)
        }
        @JvmField
        var ym : String = run {
            val third = _u6e1u6e1u6e6u6e1.`_۟ۧۦۡۦ_3`("\u06e7\u06e4\u06e1") xor 0x1ac35a
            val first = _u6e1u6e1u6e6u6e1.`_۟ۧۦۡۦ_3`("\u06e0\u06e8\u06e1") xor 0x1aabcc
            val second = _u6e1u6e1u6e6u6e1.`_۟ۧۦۡۦ_3`("\u06e5\u06e6\u06e6") xor 0x1abe7d
            u6e6u6e7u6e0u6e2.`_ۣۣۥۧ`(short_, first, second, third)
        }
        @JvmField
        var Title: String? = null
        @JvmField
        var Remark: String? = null
        @JvmField
        var fl = 0
        @JvmField
        var QMD5: String? = null
        @JvmField
        var ver = 0
        @JvmField
        var url: String? = null
        @JvmField
        var Link: String? = null
        @JvmField
        var Lzy: String? = null
        /**
         * Returns null instead of throwing when any step fails, for example a bad digit rejected
         * by Byte.decode inside uniteBytes.
         */
        private fun HexString2Bytes(src: String): ByteArray? {
            try {
                // 4498976 xor 0x44a622 = 2, so there is one output byte per pair of characters,
                // and a trailing odd character is dropped.
                val ret: ByteArray = ByteArray(src.length/(4498976 xor 0x44a622))
                val third = _u6e1u6e1u6e6u6e1.`_۟ۧۦۡۦ_3`("\u06e4\u06e8") xor 0xd7b2
                val first = _u6e1u6e1u6e6u6e1.`_۟ۧۦۡۦ_3`("\u06e0\u06e3\u06e7") xor 0x1aab69
                val second = _u6e1u6e1u6e6u6e1.`_۟ۧۦۡۦ_3`("\u06e3\u06e7\u06e3") xor 0x1ab6fc
                // Indexing tmp at i*2 and i*2+1 assumes the decoded charset encodes each character
                // as exactly one byte.
                val tmp: ByteArray = src.toByteArray(charset(_u6e7u6e7u6e6u6e4.`_ۣۣۧ۟`(short_, first, second, third)))
                for (i in 0 until src.length / 2) {
                    ret[i] = uniteBytes(tmp[i * 2], tmp[i * 2 + 1])
                }
                return ret
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return null
        }
        @JvmStatic
        fun MD5(`in`: String?): String? {
            val hexDigits: CharArray =
                charArrayOf('0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f')
            try {
                // Kotlin's toByteArray() with no argument encodes as UTF-8.
                val btInput: ByteArray = `in`!!.toByteArray()
                val third = _u6e1u6e1u6e6u6e1.`_۟ۧۦۡۦ_3`("\u06e3\u06e3\u06e3") xor 0x1abccf
                val first = _u6e1u6e1u6e6u6e1.`_۟ۧۦۡۦ_3`("\u06e4\u06e2\u06e2") xor 0x1aba14
                val second = _u6e1u6e1u6e6u6e1.`_۟ۧۦۡۦ_3`("\u06e6\u06e5\u06e2") xor 0x1ac200
                // An unknown algorithm name makes getInstance throw NoSuchAlgorithmException,
                // which the catch below turns into null.
                val mdInst: MessageDigest = MessageDigest.getInstance(_u6dfu6e2u6e5u6e2u6e1.`_۟ۢۥۥۡ`(short_, first, second, third))
                mdInst.update(btInput)
                val md: ByteArray = mdInst.digest()
                val j: Int = md.size
                val str: CharArray = CharArray(j * 2)
                var k = 0
                for (i in 0 until j) {
                    val byte0: Byte = md[i]
                    // Masking strips sign extension: byte -1 becomes Int -1, ushr 4 gives
                    // 0x0FFFFFFF, and "and 0xf" leaves 15, giving 'f'.
                    str[k++] = hexDigits[byte0.toInt() ushr 4 and 0xf]
                    str[k++] = hexDigits[byte0.toInt() and 0xf]
                }
                return String(str)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return null
        }
        /**
         * Parses each of the two characters on its own, with the decoded prefix in front, and
         * joins them as high and low nibbles; Byte.decode throws NumberFormatException on a bad
         * digit, and that exception reaches the caller.
         */
        private fun uniteBytes(src0: Byte, src1: Byte): Byte {
            val third = _u6e1u6e1u6e6u6e1.`_۟ۧۦۡۦ_3`("\u06e6\u06e4\u06e3") xor 0x1acb21
            val first = _u6e1u6e1u6e6u6e1.`_۟ۧۦۡۦ_3`("\u06df\u06e7\u06df") xor 0x1aa7cb
            val second = _u6e1u6e1u6e6u6e1.`_۟ۧۦۡۦ_3`("\u06e0\u06e5\u06e6") xor 0x1aab83
            val prefix: String = _u6e7u6e1u6e2u6e1.`_ۣۧۨۧ`(short_, first, second, third)
            return (java.lang.Byte.decode(
                prefix + String(ByteArray(5900563 xor 0x5a0912).apply { set(0, src0) })
            ).toInt() shl 4 xor java.lang.Byte.decode(
                prefix + String(ByteArray(5900563 xor 0x5a0912 ).apply { set(0, src1) })
            ).toInt()).toByte()
        }

        // RC4 key scheduling: permutes a 256-byte state with the key bytes
        private fun initKey(aKey: String): ByteArray? {
            try {
                val third = _u6e1u6e1u6e6u6e1.`_۟ۧۦۡۦ_3`("\u06df\u06e1\u06e8") xor 0x1aaf79
                val first = _u6e1u6e1u6e6u6e1.`_۟ۧۦۡۦ_3`("\u06df\u06e5\u06e2") xor 0x1aa785
                val second = _u6e1u6e1u6e6u6e1.`_۟ۧۦۡۦ_3`("\u06e7\u06e7\u06e0") xor 0x1ac603
                val bkey: ByteArray = aKey.toByteArray(charset(_u6dfu6e1u6e8u6e8u6e4.`_ۣ۟ۢۧ۟`(short_, first, second, third)))
                // 5082800 xor 0x4d8fb0 = 256.
                val ENCRYPT_SIZE: Int =  5082800 xor 0x4d8fb0
                val state: ByteArray = ByteArray(ENCRYPT_SIZE)
                for (counter in 0 until ENCRYPT_SIZE){
                    state[counter] = counter.toByte()
                }
                // An empty key gives null here, so RC4Base fails at key!! and the public callers
                // return null.
                if(bkey.isEmpty()) {
                    return null
                } else {
                    var index2 = 0
                    var index1 = 0
                    for(i in 0 until ENCRYPT_SIZE) {
                        // Masking keeps index2 in 0..255 even for negative key bytes: bkey -1,
                        // state 0 and index2 0 give -1 and 0xFF = 255.
                        index2 = 0xFF and (0xFF and bkey[index1].toInt() + state[i].toInt() + index2)
                        val tmp: Byte = state[i]
                        state[i] = state[index2]
                        state[index2] = tmp
                        // The key bytes repeat cyclically over the 256 steps.
                        index1 = (index1 + 1) % bkey.size
                    }
                    return state
                }
            } catch (e: Exception) {
                e.printStackTrace()
                return null
            }
        }
        // RC4 keystream generation, XORed into the input
        private fun RC4Base(input: ByteArray, psw: String): ByteArray {
            // Every constant XORed with its mask below works out to 0xFF; for example, 326350 xor
            // 0x4fa31 = 255 and 933400 xor 0xe3e19 = 1.
            val TIME_CONSTANT: IntArray = intArrayOf(8037179,933400,1923740,665620,2082596,326350,188263)
            var x = 0
            var y = 0
            val key: ByteArray? = initKey(psw)
            val tmp = ByteArray(input.size)
            var xorIndex = 0
            for (i in input.indices) {
                // This is x = (x + 1) and 0xFF, so x wraps from 255 to 0.
                x = x + (TIME_CONSTANT[1] xor 0xe3e19) and (TIME_CONSTANT[5] xor 0x4fa31)
                // Masking the signed key byte with 0xFF before adding to y keeps y in 0..255.
                y = (key!![x].toInt() and (TIME_CONSTANT[4] xor 0x1fc7db)) + y and (TIME_CONSTANT[0] xor 0x7aa3c4)
                val tmp1: Byte = key[x]
                key[x] = key[y]
                key[y] = tmp1
                // The keystream index is (key[y] and 0xFF) + (key[x] and 0xFF), masked to 0..255;
                // with 200 and 100 it gives 300 and 0xFF = 44.
                xorIndex = (key[y].toInt() and (TIME_CONSTANT[6] xor 0x2df98)) +
                        (key[x].toInt() and (TIME_CONSTANT[3] xor 0xa28eb)) and (TIME_CONSTANT[2] xor 0x1d5a63)
                // The keystream depends only on psw, so XORing twice with the same psw restores
                // the original bytes; this makes Rc4Decrypt the inverse of Rc4Encrypt.
                tmp[i] = (key[xorIndex].toInt() xor input[i].toInt()).toByte()
            }
            return tmp
        }
        @JvmStatic
        fun Rc4Decrypt(value: String?, psw: String?): String? {
            if (value == null) return null
            if (psw == null) return null
            try {
                // A null from HexString2Bytes fails at !! and is caught below, so malformed hex
                // gives null.
                val input: ByteArray = HexString2Bytes(value)!!
                val bout = RC4Base(input, psw)
                val third = _u6e1u6e1u6e6u6e1.`_۟ۧۦۡۦ_3`("\u06e8\u06e1\u06e4") xor 0x1acecc
                val first = _u6e1u6e1u6e6u6e1.`_۟ۧۦۡۦ_3`("\u06df\u06e8\u06e0") xor 0x1aa821
                val second = _u6e1u6e1u6e6u6e1.`_۟ۧۦۡۦ_3`("\u06e0\u06df\u06e4") xor 0x1aaac6
                return String(bout, charset(_u6dfu6e4u6dfu6e7u6e6.`_۟ۢۤۡ۟`(short_, first, second, third)))
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return null
        }
        @JvmStatic
        fun Rc4Encrypt(value: String?, psw: String?): String? {
            if (value == null) return null
            if (psw == null) return null
            try {
                val third = _u6e1u6e1u6e6u6e1.`_۟ۧۦۡۦ_3`("\u06e3\u06e3\u06e4") xor 0x1ab739
                val first = _u6e1u6e1u6e6u6e1.`_۟ۧۦۡۦ_3`("\u06e7\u06e7\u06e0") xor 0x1ac633
                val second = _u6e1u6e1u6e6u6e1.`_۟ۧۦۡۦ_3`("\u06e2\u06e2\u06e3") xor 0x1ab2a0
                val bt: ByteArray = RC4Base(value.toByteArray(charset(_u6e3u6e2u6e1u6e5.`_۟۠ۧۦۡ`(short_, first, second, third))), psw)
                run {
                    // An empty input skips the loop, so the result is "" rather than null.
                    var strHex: String? = ""
                    val n: Int = bt.size
                    val hexDigits: CharArray = charArrayOf(
                        '0', '1', '2', '3', '4', '5', '6', '7', '8',
                        '9', 'A', 'B', 'C', 'D', 'E', 'F'
                    )
                    val str: CharArray = CharArray(n * 2)
                    var k = 0
                    for (i in 0 until n) {
                        val byte0: Byte = bt[i]
                        str[k++] = hexDigits[byte0.toInt() ushr 4 and 0xf]
                        str[k++] = hexDigits[byte0.toInt() and 0xf]
                        // Rebuilt on every pass, but only the last pass matters, because str is
                        // complete by then.
                        strHex = String(str)
                    }
                    // This return is inside the run lambda, so it leaves Rc4Encrypt itself.
                    return strHex
                }
            }catch (e: Exception) {
                e.printStackTrace()
            }
            return null
        }
        @JvmStatic
        fun toast(nr : String?){
            // The layout id is derived by XOR; onBind puts nr into a TextView found in that
            // layout.
            PopTip.build().setCustomView(object : OnBindView<PopTip>(2131317720 xor 0x253af) {
                init {
                    _u6e1u6e6u6e3u6e7.`_ۣۤۡۤ`().takeIf { it <= 0 }?.let { _u6e3u6e3u6dfu6e6.`_۟۠ۧۦۢ`("xGCRkgZgu9l3LE").toLong() }?.let { println(it) }
                }
                override fun onBind(dialog: PopTip , v: View ){
                    val idMask = _u6e1u6e1u6e6u6e1.`_۟ۧۦۡۦ_3`("\u06e3\u06e7\u06e2")
                    // The view id is the literal XORed with a looked-up mask, so both must stay
                    // paired with the layout used above.
                    v.findViewById<TextView>(0x7f12b718 xor idMask).setText(nr)
                    _u6dfu6dfu6e7u6e5u6e8.`_ۡۢۨ`().takeIf { it >= 0 }?.let { _u6dfu6e0u6e2u6e3u6e5.`_۟ۧۧۦۣ`("JWiNGJ9m0exjiKzDT8YUb12oM8A").toInt() }?.let { println(it) }
                    _u6e8u6e2u6e6u6e3.`ۥۨۧۢ`().takeIf { it <= 0 }?.let { _u6dfu6e2u6dfu6dfu6e5.`_۟ۡۧۧ۟`("S9Lwk").toLong() }?.let { println(it) }
                }
            }).setBackgroundColor(0).showLong().show()
        }
    }
}
