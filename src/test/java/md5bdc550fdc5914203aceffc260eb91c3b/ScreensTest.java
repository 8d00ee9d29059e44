/*
 * Hosts the screens under Robolectric. The payment gate is launched as an activity, and each
 * fragment is added to the content view of a set-up FragmentActivity. The tests check the inflated
 * layouts and the WebView's lifecycle calls.
 */
package md5bdc550fdc5914203aceffc260eb91c3b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

@RunWith (RobolectricTestRunner.class)
public class ScreensTest
{
	static Fragment add (ActivityController<FragmentActivity> controller, Fragment fragment)
	{
		// commitNow runs the transaction at once, so the fragment's view exists when add returns.
		controller.get ().getSupportFragmentManager ().beginTransaction ().add (android.R.id.content, fragment).commitNow ();
		return fragment;
	}

	@Test
	public void paymentGateShowsItsLayout ()
	{
		assertNotNull (Robolectric.buildActivity (PaymentGateView.class).setup ().get ().findViewById (jvcrypto.FOMO.Droid.R.id.paymentgateview));
	}

	@Test
	public void eachFragmentShowsItsOwnLayout ()
	{
		ActivityController<FragmentActivity> controller = Robolectric.buildActivity (FragmentActivity.class).setup ();
		Fragment[] fragments = { new PrefsProfileFragment (), new SubViewNewsOverview (), new SubViewNotifyHtml (), new SubViewSummary (), new SubVw_ExchangeLinks (),
			new SubVw_Hints (), new SubVw_Hints_Anal (), new SubVw_Hints_Signals (), new SubVw_Hints_Videos () };
		for (Fragment fragment : fragments) {
			// A fragment's class name in lower case must equal the entry name of its root view's
			// id; for example, SubVw_Hints gives subvw_hints.
			String layout = fragment.getClass ().getSimpleName ().toLowerCase ();
			assertEquals (layout, controller.get ().getResources ().getResourceEntryName (add (controller, fragment).getView ().getId ()));
		}
	}

	@Test
	public void notifyHtmlResumesAndDestroysItsWebView ()
	{
		ActivityController<FragmentActivity> controller = Robolectric.buildActivity (FragmentActivity.class).setup ();
		WebView web = (WebView) add (controller, new SubViewNotifyHtml ()).getView ();
		// The activity is already resumed, so adding the fragment resumes it, and its OnResume
		// reaches the WebView.
		assertTrue (Shadows.shadowOf (web).wasOnResumeCalled ());
		// Tearing the activity down destroys the fragment, whose OnDestroy destroys the WebView.
		controller.pause ().stop ().destroy ();
		assertTrue (Shadows.shadowOf (web).wasDestroyCalled ());
	}
}
