/*
 * Runs the app's NetManager calls against the local BackendServer under Robolectric: keyword
 * search of scripts, paging of one script category, and phone-code login. The server starts first
 * and its base URL goes into the ls.backend property before any request is sent. Each NetManager
 * call returns a value that is then invoked to get the response, whose code or data is checked.
 */
package com.pelderex.ls.http

import backend.BackendServer
import com.common.frame.utils.Utils
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The app's NetManager/HttpApi against the backend stand-in (stubs/backend). */
@RunWith(RobolectricTestRunner::class)
class BackendTest {
    @Test
    fun searchPagingAndLogin() = runBlocking {
        System.setProperty("ls.backend", BackendServer.start())
        Utils.init(RuntimeEnvironment.getApplication())

        val found = NetManager.scriptSearch(1, "开场白")().data!!
        assertTrue(found.isNotEmpty())
        assertTrue(found.all { s -> "开场白" in s.chat_name || s.chat_content.any { "开场白" in it.content } })
        // A phrase that no script contains gives an empty list, not an error code.
        assertTrue(NetManager.scriptSearch(1, "没有这句话")().data!!.isEmpty())

        val page1 = NetManager.getScriptList(1, "1")().data!!
        val page2 = NetManager.getScriptList(2, "1")().data!!
        // Ten a page, as the app reads it: a shorter first page is the whole category.
        assertEquals(listOf("101", "102", "103"), page1.map { it.id }.take(3))
        assertTrue(page1.size < 10 && page2.isEmpty())

        val phone = "13800000000"
        assertEquals(200, NetManager.getCode(phone)().code)
        val code = BackendServer.code(phone)!!
        // This picks a code that surely differs from the one sent: if the sent code is 000000 the
        // test uses 111111, otherwise 000000.
        val wrong = NetManager.login(phone, if (code == "000000") "111111" else "000000")()
        // A wrong code leaves the stored code in place, because BackendServer removes it only on a
        // match, so the next login still succeeds.
        assertEquals(-8, wrong.code)
        val user = NetManager.login(phone, code)().data!!
        assertTrue(user.token.isNotBlank())
        // A new account starts as a non-member, because BackendServer.setMember is the only thing
        // that changes this.
        assertFalse(user.memberStatus)
    }
}
