/*
 * Loads every wrapper class of the package by name, so each registers its method table when it is
 * loaded. It then checks that registering an entry whose signature matches no native method of its
 * class fails instead of binding.
 */
package md5bdc550fdc5914203aceffc260eb91c3b;

import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class RegisterTest
{
	@Test
	public void bindsEachWrappersTableAndRefusesAnEntryThatMatchesNoNative () throws Exception
	{
		// Loading a wrapper registers its table.
		for (String wrapper : new String[] { "BaseView_1", "PaymentGateView", "PrefsProfileFragment", "ReportAdap", "ReportViewHolder", "SubViewNewsOverview",
				"SubViewNotifyHtml", "SubViewSummary", "SubVw_ExchangeLinks", "SubVw_Hints", "SubVw_Hints_Anal", "SubVw_Hints_Signals", "SubVw_Hints_Videos" })
			Class.forName ("md5bdc550fdc5914203aceffc260eb91c3b." + wrapper);
		// The entry gives onCreateView a ViewGroup return type, where Fragment.onCreateView
		// returns View, so register is expected to reject it with NoSuchMethodError.
		assertThrows (NoSuchMethodError.class, () -> mono.android.Runtime.register ("jvcrypto.FOMO.Droid.Views.SubVw_Hints, jvcrypto.FOMO.Droid", SubVw_Hints.class,
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/ViewGroup;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n"));
	}
}
