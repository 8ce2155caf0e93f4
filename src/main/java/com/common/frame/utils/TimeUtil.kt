/*
 * Formats and parses timestamps through shared SimpleDateFormat fields held in one singleton
 * object, and runs coroutine-driven countdown and repeating timers. Most string helpers go through
 * getTime, which turns milliseconds into text with DEFAULT_DATE_FORMAT unless another format is
 * passed, while the current-time helpers feed it System.currentTimeMillis via
 * getCurrentTimeInLong. Parsing helpers return -1 when the input is null or cannot be parsed. The
 * timer functions build a flow, launch it in the given scope (GlobalScope by default) and return
 * the Job so callers can cancel it.
 */
package com.common.frame.utils

import android.annotation.SuppressLint
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Formatter
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

object TimeUtil {
    //默认格式，首次使用时才创建
    val DEFAULT_DATE_FORMAT: SimpleDateFormat by lazy {
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
    }

    //通用格式
    val COMMON_DATE_FORMAT = SimpleDateFormat("yyyy-MM-dd HH:mm")

    val DEFAULT_DATE_FORFILENAME = SimpleDateFormat("yyyy-MM-dd_HH_mm_ss")

    val DEFAULT_FILENAME_FROM_TIME = SimpleDateFormat("yyyyMMddHHmmss")

    @JvmOverloads
    fun getTime(timeInMillis: Long, dateFormat: SimpleDateFormat = DEFAULT_DATE_FORMAT): String {
        // The value is read as milliseconds since the epoch and rendered in the format's time
        // zone; @JvmOverloads also gives Java callers a one-argument overload.
        return dateFormat.format(Date(timeInMillis))
    }

    @SuppressLint("SimpleDateFormat")
    val DATE_FORMAT_DATE = SimpleDateFormat("yyyy-MM-dd")

    @SuppressLint("SimpleDateFormat")
    val DATE_FORMAT_HHMM = SimpleDateFormat("HH:mm")

    @SuppressLint("SimpleDateFormat")
    val DATE_FORMAT = SimpleDateFormat("E, dd MMM yyyy HH:mm:ss", Locale.ENGLISH)

    @SuppressLint("SimpleDateFormat")
    val DATE_FORMAT_WEEK = SimpleDateFormat("MM月dd日 EEEE")

    /**
     * 毫秒数转时长字符串 H:mm:ss 或 mm:ss，不在一天之内时返回 00:00
     */
    fun formatTime(milliseconds: Long): String {
        // 24 * 60 * 60 * 1000 is 86,400,000 and fits in an Int; zero, negatives and spans of a
        // full day or more all give "00:00".
        if (milliseconds <= 0 || milliseconds >= 24 * 60 * 60 * 1000) {
            return "00:00"
        }
        // Integer division drops partial seconds, e.g. 3,725,999 ms becomes 3725 s, which gives 1
        // hour, 2 minutes and 5 seconds, so "1:02:05".
        var totalSeconds = (milliseconds / 1000).toInt()
        var seconds = totalSeconds % 60
        var minutes = totalSeconds / 60 % 60
        var hours = totalSeconds / 3600
        val stringBuilder = StringBuilder()
        val mFormatter = Formatter(stringBuilder, Locale.getDefault())
        return if (hours > 0) {
            mFormatter.format("%d:%02d:%02d", hours, minutes, seconds).toString()
        } else {
            mFormatter.format("%02d:%02d", minutes, seconds).toString()
        }
    }

    /**
     * Minutes are never folded into hours, so 3725 seconds gives "62:05".
     */
    fun formatTimeS(seconds: Long): String {
        val time = StringBuffer()
        if (seconds < 60) {
            if (seconds < 10) {
                time.append("00:0").append(seconds)
            } else {
                time.append("00:").append(seconds)
            }
        } else {
            // For example, 125 seconds gives minute 2 and second 5, both padded, so "02:05".
            val minute = seconds / 60
            if (minute < 10) {
                val second = seconds % 60
                if (second < 10) {
                    time.append("0").append(minute).append(":0").append(second)
                } else {
                    time.append("0").append(minute).append(":").append(second)
                }
            } else {
                val second = seconds % 60
                if (second < 10) {
                    time.append(minute).append(":0").append(second)
                } else {
                    time.append(minute).append(":").append(second)
                }
            }
        }
        return time.toString()
    }

    /**
     * 获取当前时间做为文件名
     */
    fun getCurrentTimeForFileName(): String {
        // Math.random() * 100 + 1 lies in [1, 101), so truncation adds a suffix from 1 to 100,
        // which makes names created in the same second less likely to clash.
        return getTime(
            getCurrentTimeInLong(),
            DEFAULT_DATE_FORFILENAME
        ) + "-" + (Math.random() * 100 + 1).toInt()
    }

    //一位数补零
    fun fixNum(num: Long): String {
        // Negative numbers and numbers of 10 or more are returned without padding.
        if (num == 0L) return "00" else if (num in 1..9) return "0$num"
        return num.toString()
    }

    fun getCurrentTimeForSaveFileName(): String {
        // Unlike the variant above, the random 1 to 100 suffix is joined with no separator, so the
        // name has 15 to 17 digits.
        return getTime(
            getCurrentTimeInLong(),
            DEFAULT_FILENAME_FROM_TIME
        ) + (Math.random() * 100 + 1).toInt()
    }

    /**
     * 将一个字符串时间转换为时间戳
     */
    fun stringToTimestamp(
        date: String?,
        dateFormat: SimpleDateFormat = DEFAULT_DATE_FORMAT
    ): Long {
        var timeInMillis: Long = -1
        if (date != null) {
            try {
                // Unparseable text makes parse throw, and the catch below leaves the -1 result in
                // place.
                timeInMillis = dateFormat.parse(date)?.time ?: -1
            } catch (e: Exception) {
                e.printStackTrace()

            }
        }
        return timeInMillis
    }

    /**
     * 返回默认格式的当前时间的字符串
     */
    fun getCurrentTimeInString(): String {
        return getTime(getCurrentTimeInLong())
    }

    /**
     * 返回指定格式的当前时间的字符串
     */
    fun getCurrentTimeInString(dateFormat: SimpleDateFormat): String {
        return getTime(getCurrentTimeInLong(), dateFormat)
    }

    /**
     * 返回当前的时间戳
     */
    fun getCurrentTimeInLong(): Long {
        return System.currentTimeMillis()
    }


    /**
     * 是否是今天
     */
    fun isToday(millis: Long): Boolean {
        // Both values are reduced to yyyy-MM-dd strings in the default time zone, so the time of
        // day is ignored.
        return getDateDay(System.currentTimeMillis()) == getDateDay(millis)
    }

    fun getDateDay(milliseconds: Long): String {
        return DATE_FORMAT_DATE.format(Date(milliseconds))
    }

    /**
     * 返回英语日期格式“E, dd MMM yyyy HH:mm:ss”
     */
    fun getTimeInEnglish(): String {
        return getTime(getCurrentTimeInLong(), DATE_FORMAT)
    }

    /**
     * 获得指定时间与当前时间相差的天数，不在将来时返回 -1
     *
     */
    fun getTimeDifference(date: String, df: SimpleDateFormat = DEFAULT_DATE_FORMAT): Int {
        var difference = -1
        try {
            // Formatting and reparsing the current time cuts it to the format's precision, e.g.
            // with DATE_FORMAT_DATE "now" becomes midnight today.
            val nowDate = df.parse(df.format(Date()))
            val selectDate = df.parse(date)
            val dateTime = selectDate.time - nowDate.time
            if (dateTime > 0L) {
                // Integer division rounds down, so a date 36 hours ahead gives 1 and one under a
                // day ahead gives 0; past or equal dates and parse failures keep -1.
                difference = (dateTime / (1000 * 60 * 60 * 24)).toInt()
            }
        } catch (e: Exception) {
        }
        return difference
    }

    /**
     * 将当年的 MM-dd HH:mm 字符串转换为时间戳
     */
    fun getTimestamp(date: String): Long {
        val ca = Calendar.getInstance()
        val mYear = ca[Calendar.YEAR]

        val sdf: DateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm")
        // The current year is prefixed, so "03-15 08:30" becomes "<year>-03-15 08:30" before it is
        // parsed.
        val dateT = "$mYear-$date"
        var time: Long = -1
        try {
            time = sdf.parse(dateT)?.time ?: -1
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        return time
    }

    /**
     * 倒计时，可通过返回的 Job 取消
     */
    fun countDown(
        total: Long,
        onTick: ((Long) -> Unit)? = null,
        onFinish: (() -> Unit)? = null,
        scope: CoroutineScope = GlobalScope
    ): Job = flow {
        var countDown = total
        // Emits total down to 0, which is total + 1 values about one second apart; a negative
        // total emits nothing, so neither callback runs.
        while (countDown >= 0) {
            emit(countDown)
            delay(1000)
            countDown--
        }
    }.flowOn(Dispatchers.Default)
        .onEach {
            // Only the final 0 reaches onFinish, and every earlier value goes to onTick.
            if (it == 0L) {
                onFinish?.invoke()
            } else {
                onTick?.invoke(it)
            }
        }
        .flowOn(Dispatchers.Main)
        .launchIn(scope)

    /**
     * 计时
     */
    fun interval(
        delay: Long = 1000,
        onInterval: (() -> Unit)? = null,
        scope: CoroutineScope = GlobalScope
    ): Job = flow {
        // The first emission is immediate and the loop never ends by itself, so it stops only when
        // the returned Job or its scope is cancelled.
        while (true) {
            emit(true)
            delay(delay)
        }
    }.flowOn(Dispatchers.Default)
        .onEach { onInterval?.invoke() }
        .flowOn(Dispatchers.Main)
        .launchIn(scope)

    /**
     *  判断两个时间戳是否是同一天
     */
    fun isSameDay(timestamp1: Long?, timestamp2: Long?): Boolean {
        if (timestamp1 == null || timestamp2 == null) return false
        try {
            val calendar1 = Calendar.getInstance()
            val calendar2 = Calendar.getInstance()
            calendar1.timeInMillis = timestamp1
            calendar2.timeInMillis = timestamp2
            // Era, year and day-of-year are compared in the default time zone, so two instants
            // match even if they are hours apart on the same calendar day.
            return calendar1[Calendar.ERA] == calendar2[Calendar.ERA] &&
                    calendar1[Calendar.YEAR] == calendar2[Calendar.YEAR] &&
                    calendar1[Calendar.DAY_OF_YEAR] == calendar2[Calendar.DAY_OF_YEAR]
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return false
    }


}
