/*
 * Starts the app from its launcher intent through SplashActivity. On first run the agreement
 * dialog is answered, then the guide and gender screens lead to MainActivity, and the globals
 * appInfo and sexType are read on the way. A second launch, after a login and a membership set on
 * the backend, must show no dialog and go straight to the main screen once isMember is true. The
 * other test checks that the other agreement choice only closes the splash.
 */
package com.pelderex.ls.start

import backend.BackendServer
import com.pelderex.ls.TestSupport
import com.pelderex.ls.TestSupport.next
import com.pelderex.ls.TestSupport.waitUntil
import com.pelderex.ls.constant.appInfo
import com.pelderex.ls.constant.isMember
import com.pelderex.ls.constant.isShowAgreement
import com.pelderex.ls.constant.sexType
import com.pelderex.ls.constant.userId
import com.pelderex.ls.mine.Account
import com.pelderex.ls.ui.guide.GuideActivity
import com.pelderex.ls.ui.main.MainActivity
import com.pelderex.ls.ui.mine.SelectSexActivity
import com.pelderex.ls.ui.splash.SplashActivity
import com.pelderex.ls.widget.AgreementDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartupTest {
    /** The app as the launcher starts it: the manifest's launcher activity. */
    private fun launch(): SplashActivity {
        // Evaluated only for its side effect, so the backend is initialised before the splash
        // makes requests.
        TestSupport.backend
        val app = RuntimeEnvironment.getApplication()
        // The launch intent comes from the manifest; the !! fails if no launcher activity is
        // declared. setup() runs the activity through create, start and resume.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        return Robolectric.buildActivity(SplashActivity::class.java, intent).setup().get()
    }

    @Test
    fun firstStartGoesFromTheAgreementThroughGuideAndGenderToTheMainScreenAndASecondStartGoesStraightThere() {
        val splash = launch()
        (TestSupport.dialog(splash) as AgreementDialog).binding.b.performClick()
        // The splash finishes once the dialog is answered and its start-up work is done. By then
        // appInfo holds the keyword list asserted next.
        waitUntil { splash.isFinishing }
        assertEquals(listOf("开场白", "约会"), appInfo.dataDictionary.kw)
        val guide = next(splash) as GuideActivity
        guide.binding.btnSkip.performClick()
        val gender = next(guide) as SelectSexActivity
        gender.binding.ivGirl.performClick()
        gender.binding.btnConfirm.performClick()
        assertTrue(next(gender) is MainActivity)
        // Picking ivGirl stores sexType as 2.
        assertEquals(2, sexType)

        Account.login()
        BackendServer.setMember(userId, true) // bought elsewhere: /user/myInfo tells the next start
        val again = launch()
        // The agreement was already answered, so the second start shows no dialog.
        assertNull(TestSupport.dialog(again))
        // The wait covers both conditions because membership arrives from the backend during
        // start-up, not at once.
        waitUntil { again.isFinishing && isMember }
        assertTrue(next(again) is MainActivity)
    }

    @Test
    fun decliningTheAgreementClosesTheSplash() {
        val splash = launch()
        (TestSupport.dialog(splash) as AgreementDialog).binding.a.performClick()
        TestSupport.idle()
        // After this choice the splash finishes, isShowAgreement stays false and no activity is
        // started.
        assertTrue(splash.isFinishing)
        assertFalse(isShowAgreement)
        assertNull(shadowOf(splash).nextStartedActivity)
    }
}
