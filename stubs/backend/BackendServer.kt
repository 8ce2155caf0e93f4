// Stand-in for the app's backend API and chat-stream server (a local replacement, not the real service): a JDK HTTP
// server on 127.0.0.1 that answers the app's endpoints from stubs/backend/backend.json, computed from each request, and
// serves the sample data's pictures (http://127.0.0.1/<name> in backend.json) as small images it draws itself under /files/.
package backend

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.Base64
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicInteger
import javax.imageio.ImageIO

object BackendServer {
    private class Fail(val code: Int, message: String) : Exception(message)
    private class User(val userId: String, val userName: String, val udid: String, var member: Boolean = false, var expire: String = "")
    private class Req(val ex: HttpExchange, val q: Map<String, String>, val body: String) {
        fun p(k: String) = q[k]
        val params: JsonObject by lazy { q["params"]?.let { JsonParser.parseString(it).asJsonObject } ?: JsonObject() }
        fun param(k: String) = params.get(k)?.takeIf { !it.isJsonNull }?.asString
        val json: JsonObject by lazy { JsonParser.parseString(body).asJsonObject }
        val sex get() = p("sexType")?.toIntOrNull() ?: 1
        val udid get() = ex.requestHeaders.getFirst("udid") ?: p("udid") ?: ""
        val token get() = ex.requestHeaders.getFirst("token") ?: ""
        val page get() = (param("page") ?: p("page"))?.toIntOrNull() ?: 1
    }

    private val gson = Gson()
    private val data: JsonObject by lazy {
        JsonParser.parseReader(BackendServer::class.java.getResourceAsStream("/backend/backend.json")!!.reader()).asJsonObject
    }
    private var server: HttpServer? = null
    private val codes = ConcurrentHashMap<String, String>()
    private val users = ConcurrentHashMap<String, User>()
    private val lastUserId = AtomicInteger(1000)
    private val tokens = ConcurrentHashMap<String, User>()
    private val streamTokens = ConcurrentHashMap.newKeySet<String>()
    private val aiUses = ConcurrentHashMap<String, Int>()
    private val trials = ConcurrentHashMap.newKeySet<String>()
    private val searches = ConcurrentHashMap<String, Int>()
    private val pushIds = ConcurrentHashMap<String, String>()
    private val feedback = CopyOnWriteArrayList<Map<String, String>>()
    private val events = CopyOnWriteArrayList<JsonObject>()
    private val messages = CopyOnWriteArrayList<Map<String, String>>()

    /** Starts the server once on a free port of 127.0.0.1; returns its base URL (the value for -Dls.backend). */
    @JvmStatic @Synchronized
    fun start(): String {
        val s = server ?: HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/") { handle(it) }
            executor = Executors.newCachedThreadPool { r -> Thread(r, "backend-stub").apply { isDaemon = true } }
            start()
            server = this
        }
        return "http://127.0.0.1:${s.address.port}"
    }

    @JvmStatic @Synchronized
    fun stop() { server?.stop(0); server = null }

    /** The code last sent by /user/vcode to this phone, as the SMS would show it. */
    @JvmStatic fun code(phone: String): String? = codes[phone]

    /** The only way to make a user a member: payment here stays unpaid. */
    @JvmStatic fun setMember(userId: String, member: Boolean) {
        users.values.filter { it.userId == userId }.forEach { it.member = member; it.expire = if (member) "2099-12-31" else "" }
    }

    @JvmStatic fun feedbackCount() = feedback.size
    @JvmStatic fun lastFeedback() = feedback.lastOrNull()
    @JvmStatic fun eventCount() = events.size

    private fun handle(ex: HttpExchange) {
        val body = ex.requestBody.readBytes().toString(Charsets.UTF_8)
        val form = ex.requestHeaders.getFirst("Content-Type")?.startsWith("application/x-www-form-urlencoded") == true
        val r = Req(ex, decode(ex.requestURI.rawQuery) + if (form) decode(body) else emptyMap(), body)
        if (ex.requestURI.path == "/api/chat/completions") return chat(r)
        if (ex.requestURI.path.startsWith("/files/")) return picture(ex)
        val answer = try {
            mapOf("code" to 200, "message" to "success", "data" to route(ex.requestURI.path, r))
        } catch (e: Fail) {
            mapOf("code" to e.code, "message" to e.message)
        } catch (e: Exception) {
            mapOf("code" to 400, "message" to "参数错误: $e")
        }
        val bytes = gson.toJson(answer).replace("http://127.0.0.1/", "http://127.0.0.1:${ex.localAddress.port}/files/").toByteArray()
        ex.responseHeaders.add("Content-Type", "application/json;charset=UTF-8")
        ex.sendResponseHeaders(200, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    private fun decode(s: String?): Map<String, String> = s.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
        val kv = it.split('=', limit = 2)
        URLDecoder.decode(kv[0], "UTF-8") to URLDecoder.decode(kv.getOrElse(1) { "" }, "UTF-8")
    }

    private fun arr(name: String, from: JsonObject = data) = from.getAsJsonArray(name).map { it.asJsonObject }
    private fun JsonObject.s(k: String) = get(k)?.takeIf { !it.isJsonNull }?.asString ?: ""
    private fun JsonObject.i(k: String) = get(k)?.takeIf { !it.isJsonNull }?.asInt ?: 0
    private fun JsonObject.forSex(sex: Int, key: String = "sexType") = i(key) == 0 || i(key) == sex
    private fun JsonObject.has(word: String, vararg keys: String) = keys.any { s(it).contains(word, ignoreCase = true) }
    private fun <T> List<T>.page(page: Int, rows: Int) = drop((maxOf(page, 1) - 1) * rows).take(rows)
    private fun rows(r: Req, def: Int) = r.param("listrows")?.toIntOrNull() ?: def
    private fun member(r: Req) = tokens[r.token]?.member == true
    private fun sensitive(text: String) = data.getAsJsonArray("sensitiveWords").any { text.contains(it.asString) }
    private fun phone(r: Req) = String(Base64.getMimeDecoder().decode(r.p("p").orEmpty().trim()))
    private fun need(v: String?, what: String) = v?.takeIf { it.isNotBlank() } ?: throw Fail(400, "缺少$what")

    /** Counts a search that found something, so /home/searchrm can rank it. */
    private fun <T> counted(typeId: String, word: String, found: List<T>): List<T> {
        if (found.isNotEmpty()) searches.merge("$typeId\u0000$word", 1, Int::plus)
        return found
    }

    private fun login(key: String, name: String, udid: String): Map<String, Any> {
        val user = users.getOrPut(key) { User("${lastUserId.incrementAndGet()}", name, udid) }
        val token = UUID.randomUUID().toString()
        tokens[token] = user
        return mapOf("userId" to user.userId, "userName" to user.userName, "token" to token, "udid" to user.udid,
            "memberStatus" to user.member, "headImage" to "", "inviteCode" to user.userId)
    }

    /** Members always; others while the device's free AI uses last. */
    private fun aiAllowed(r: Req) {
        if (member(r)) return
        val used = aiUses[r.udid] ?: 0
        if (used >= data.get("freeAi").asInt) throw Fail(-1, "积分不足或未开通会员")
        aiUses[r.udid] = used + 1
    }

    private fun scriptCategories(sex: Int): List<JsonObject> {
        val seen = arr("scripts").filter { it.forSex(sex, "quiz_sex") }.map { it.s("category_id") }.toSet()
        return arr("scriptCategories").map { c ->
            c.deepCopy().apply { add("children", JsonArray().apply { arr("children", c).filter { it.s("id") in seen }.forEach { add(it) } }) }
        }.filter { it.getAsJsonArray("children").size() > 0 }
    }

    private fun icon(c: JsonObject) = mapOf("id" to c.i("id"), "name" to c.s("name"), "img" to c.s("img"), "english" to c.s("english"), "image" to c.s("img"))

    private fun camel(o: JsonObject) = JsonObject().apply {
        o.entrySet().forEach { (k, v) -> add(k.replace(Regex("_([a-z])")) { it.groupValues[1].uppercase() }, v) }
    }

    private fun byType(list: List<JsonObject>, key: String) = LinkedHashMap<String, MutableList<JsonObject>>().apply {
        list.forEach { getOrPut(it.s(key)) { mutableListOf() }.add(it) }
    }

    private fun older(a: String, b: String): Boolean {
        val x = a.split('.').map { it.toIntOrNull() ?: 0 }
        val y = b.split('.').map { it.toIntOrNull() ?: 0 }
        for (i in 0 until maxOf(x.size, y.size)) if (x.getOrElse(i) { 0 } != y.getOrElse(i) { 0 }) return x.getOrElse(i) { 0 } < y.getOrElse(i) { 0 }
        return false
    }

    private fun route(path: String, r: Req): Any? = when (path) {
        "/start/up" -> data.getAsJsonObject("appInfo").deepCopy().apply {
            val v = r.p("productVersion").orEmpty()
            val up = remove("upgrade").asJsonObject
            val min = remove("minVersion").asString
            add("upgrade", if (older(v, remove("latestVersion").asString)) up.apply { addProperty("isMust", older(v, min)) } else JsonObject())
            getAsJsonObject("branners").addProperty("brand", r.p("deviceBrand").orEmpty())
            r.p("umengPid")?.takeIf { it.isNotBlank() }?.let { pushIds[r.udid] = it }
        }
        "/start/umengpid" -> { pushIds[r.udid] = need(r.p("umengPid"), "umengPid"); true }
        "/event/save" -> { events += r.json; true }
        "/user/vcode" -> {
            val phone = phone(r)
            if (!phone.matches(Regex("1\\d{10}"))) throw Fail(400, "手机号格式错误")
            codes[phone] = "%06d".format((0..999999).random())
            "验证码已发送"
        }
        "/user/vlogin" -> {
            val phone = phone(r)
            if (r.p("code").isNullOrBlank() || codes[phone] != r.p("code")) throw Fail(-8, "验证码错误")
            codes.remove(phone)
            login("phone:$phone", phone.replaceRange(3, 7, "****"), r.udid)
        }
        "/user/oneclick" -> login("oneclick:${need(r.p("token"), "token")}:${need(r.p("accessToken"), "accessToken")}", "一键登录用户", r.udid)
        "/user/wxlogin" -> login("wx:${need(r.p("code"), "code")}", "微信用户", r.udid)
        "/user/qqlogin" -> { need(r.p("access_token"), "access_token"); login("qq:${need(r.p("openid"), "openid")}", "QQ用户", r.udid) }
        "/user/myInfo" -> tokens[r.token].let { u ->
            data.getAsJsonObject("mine").deepCopy().apply {
                addProperty("memberStatus", u?.member == true); addProperty("expireDate", u?.expire.orEmpty())
                addProperty("balance", 0.0); addProperty("lockBalance", 0.0)
            }
        }
        "/user/cancel" -> {
            val u = tokens[r.token] ?: throw Fail(100, "请先登录")
            users.values.remove(u); tokens.values.removeIf { it === u }; true
        }
        "/lmessage/leaveMessage" -> { feedback += mapOf("userId" to r.p("userId").orEmpty(), "udid" to r.p("udid").orEmpty(), "content" to need(r.p("content"), "content")); true }
        "/paylist/android" -> data.getAsJsonObject("vip")
        "/auto/azssfy/apppay" -> {
            val plan = arr("memberList", data.getAsJsonObject("vip")).find { it.s("id") == r.p("paymentId") } ?: throw Fail(400, "套餐不存在")
            "out_trade_no=${UUID.randomUUID()}&subject=${plan.s("name")}&total_amount=${plan.s("money")}&paymentId=${plan.s("id")}"
        }
        "/home/freetrial" -> { trials += "${r.udid}:${need(r.p("type"), "type")}"; true }
        "/home/list" -> data.getAsJsonObject("home").deepCopy().apply {
            addProperty("search", "${r.udid}:1" in trials); addProperty("click", "${r.udid}:2" in trials); addProperty("ai", "${r.udid}:3" in trials)
            val sexCats = data.getAsJsonObject("avatarSorts").getAsJsonArray(if (r.sex == 2) "nan" else "nv").map { it.asJsonObject.i("id") }
            add("tx", gson.toJsonTree(arr("avatars").filter { it.i("cid") in sexCats }.take(4)))
            add("school", gson.toJsonTree(arr("tutorials").filter { it.forSex(r.sex) }.sortedByDescending { it.i("post_hits") }.take(3).map(::camel)))
            add("shizhan", gson.toJsonTree(arr("cases").filter { it.forSex(r.sex) }.sortedByDescending { it.i("post_hits") }.take(3).map(::camel)))
            add("icon", data.getAsJsonArray("funIcons"))
            add("bq", gson.toJsonTree(arr("emojis").take(4)))
        }
        "/home/searchrm" -> {
            val typeId = need(r.p("typeId"), "typeId")
            val base = arr("hotWords").filter { it.s("typeId") == typeId && it.forSex(r.sex) }
            val counts = base.associate { it.s("content") to it.i("hits") }.toMutableMap()
            searches.forEach { (k, n) -> k.split('\u0000').let { (t, w) -> if (t == typeId) counts.merge(w, n, Int::plus) } }
            counts.entries.sortedByDescending { it.value }.take(10).mapIndexed { i, (w, _) ->
                mapOf("id" to "${i + 1}", "typeId" to typeId, "typeName" to (base.firstOrNull()?.s("typeName") ?: ""), "content" to w, "sexType" to "${r.sex}")
            }
        }
        "/duihua/sort" -> scriptCategories(r.sex)
        "/duihua/recommended" -> mapOf("msg" to data.get("scriptMsg").asString,
            "parent" to scriptCategories(r.sex).filter { it.i("recommended") == 1 }.map(::icon))
        "/duihua/list" -> {
            val cid = need(r.param("cid"), "cid")
            val inCat = arr("scriptCategories").filter { it.s("id") == cid }.flatMap { c -> arr("children", c).map { it.s("id") } } + cid
            arr("scripts").filter { it.s("category_id") in inCat && it.forSex(r.sex, "quiz_sex") }.page(r.page, rows(r, 10))
        }
        "/duihua/search" -> need(r.param("keyword"), "keyword").let { w ->
            counted("1", w, arr("scripts").filter { s -> s.forSex(r.sex, "quiz_sex") && (s.has(w, "chat_name", "category_name") || arr("chat_content", s).any { it.has(w, "content") }) })
                .page(r.page, rows(r, 10))
        }
        "/school/sort" -> arr("tutorialCategories")
        "/school/menus" -> arr("tutorials").filter { it.forSex(r.sex) && r.param("cid").let { c -> c == null || c == "0" || c == it.s("category_id") } }
            .sortedByDescending { it.i("post_hits") }.page(r.page, rows(r, 10))
        "/school/search" -> need(r.param("keyword"), "keyword").let { w ->
            counted("3", w, arr("tutorials").filter { it.forSex(r.sex) && it.has(w, "post_title", "post_content", "category_name") }).page(r.page, rows(r, 10))
        }
        "/shizhan/menus" -> arr("cases").filter { it.forSex(r.sex) }
            .sortedByDescending { if (r.param("hot") == "1") it.i("post_hits") else it.i("create_time") }.page(r.page, rows(r, 20))
        "/shizhan/search" -> need(r.param("keyword"), "keyword").let { w ->
            counted("3", w, arr("cases").filter { it.forSex(r.sex) && it.has(w, "post_title", "post_content") }).page(r.page, rows(r, 20))
        }
        "/expression/collection" -> arr("emojiCollections").page(r.page, 10)
        "/expression/collectionDetails" -> need(r.p("typeId"), "typeId").let { t -> arr("emojis").filter { it.s("sourceId") == t } }
        "/expression/singleSoft" -> arr("emojiSorts")
        "/expression/single" -> arr("emojis").filter { r.p("typeId") == null || it.s("typeId") == r.p("typeId") }.page(r.page, 20)
        "/expression/search" -> need(r.p("key"), "key").let { k ->
            mapOf("dt" to arr("emojiCollections").filter { it.has(k, "title") }.page(r.page, 10), "pt" to arr("emojis").filter { it.has(k, "title") }.page(r.page, 20))
        }
        "/avatar/sort" -> data.getAsJsonObject("avatarSorts")
        "/avatar/lover", "/avatar/single" -> need(r.p("cid"), "cid").let { c -> arr("avatars").filter { it.s("cid") == c }.page(r.page, 20) }
        "/shenQi/getSt" -> byType(arr("blueprints"), "typeName")
        "/shenQi/getBj" -> byType(arr("backgrounds"), "typeName")
        "/quwei/qh" -> arr("funChats")
        "/quwei/pyq", "/quwei/djt", "/quwei/chp", "/quwei/tgrj" -> {
            val type = mapOf("/quwei/pyq" to 5, "/quwei/djt" to 6, "/quwei/chp" to 7, "/quwei/tgrj" to 8).getValue(path)
            arr("funTexts").filter { it.i("type") == type }
        }
        "/Keyboard/template" -> arr("templates")
        "/Keyboard/persona" -> arr("personas")
        "/Keyboard/reply" -> byType(arr("replies"), "type")
        "/Keyboard/generateReply" -> {
            val input = need(r.p("userInput"), "userInput")
            aiAllowed(r)
            mapOf("reply" to "【${r.p("speechStyle").orEmpty()}·${r.p("type").orEmpty()}】$input")
        }
        "/security/verifyv2" -> sensitive(r.json.s("content"))
        "/free/verifyv" -> sensitive(need(r.p("content"), "content"))
        "/free/streamCreate" -> {
            aiAllowed(r)
            val token = UUID.randomUUID().toString().also { streamTokens += it }
            mapOf("token" to token, "msg" to "", "timestamp" to "${System.currentTimeMillis()}", "status" to 1, "message" to "ok", "error" to "", "path" to "/api/chat/completions")
        }
        "/free/saveMessage" -> { messages += mapOf("udid" to r.p("udid").orEmpty(), "userId" to r.p("userId").orEmpty(), "message" to need(r.p("message"), "message"), "role" to need(r.p("role"), "role")); true }
        else -> throw Fail(404, "接口不存在: $path")
    }

    /** A picture of the sample data: 8x8 pixels of one colour drawn from its name, in the format its extension names. */
    private fun picture(ex: HttpExchange) {
        val name = ex.requestURI.path.substringAfterLast('/')
        val format = mapOf("png" to "png", "jpg" to "jpeg", "gif" to "gif")[name.substringAfterLast('.')]
        if (format == null) return ex.sendResponseHeaders(404, -1).also { ex.close() }
        val image = BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB)
        for (x in 0 until 8) for (y in 0 until 8) image.setRGB(x, y, name.hashCode() and 0xFFFFFF)
        val bytes = ByteArrayOutputStream().also { ImageIO.write(image, format, it) }.toByteArray()
        ex.responseHeaders.add("Content-Type", "image/$format")
        ex.sendResponseHeaders(200, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    /** The chat stream: a stream token from /free/streamCreate (used once) or a member's token; the answer repeats the prompt. */
    private fun chat(r: Req) {
        r.ex.responseHeaders.add("Content-Type", "text/plain;charset=UTF-8")
        r.ex.sendResponseHeaders(200, 0)
        r.ex.responseBody.bufferedWriter().use { out ->
            fun line(o: Any) { out.write(gson.toJson(o) + "\n"); out.flush() }
            if (!streamTokens.remove(r.token) && !member(r)) return line(mapOf("code" to -1, "message" to "积分不足或未开通会员"))
            val id = UUID.randomUUID().toString()
            val msg = { seg: String, text: String -> mapOf("id" to id, "role" to "assistant", "segment" to seg, "dateTime" to "${System.currentTimeMillis()}", "content" to text, "parentMessageId" to id) }
            line(msg("start", ""))
            "收到：${r.json.s("prompt")}".chunked(4).forEach { line(msg("text", it)) }
            line(msg("stop", ""))
        }
    }
}
