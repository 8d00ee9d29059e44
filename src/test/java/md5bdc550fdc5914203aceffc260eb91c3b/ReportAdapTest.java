/*
 * Drives the report adapter through a real RecyclerView under Robolectric. show fills the managed
 * peer's Items and lays the list out at a fixed size, and the tests compare the rows created with
 * the input.
 */
package md5bdc550fdc5914203aceffc260eb91c3b;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class ReportAdapTest
{
	static RecyclerView show (List<String> reports)
	{
		RecyclerView list = new RecyclerView (RuntimeEnvironment.getApplication ());
		list.setLayoutManager (new LinearLayoutManager (list.getContext ()));
		ReportAdap adap = new ReportAdap ();
		((jvcrypto.FOMO.Droid.Views.ReportAdap) Java.Lang.Object.GetObject (adap)).Items.addAll (reports);
		list.setAdapter (adap);
		// Measuring and laying out at 480 by 800 pixels makes RecyclerView create and bind rows.
		// Without this step getChildCount stays 0.
		list.measure (View.MeasureSpec.makeMeasureSpec (480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec (800, View.MeasureSpec.EXACTLY));
		list.layout (0, 0, 480, 800);
		return list;
	}

	@Test
	public void showsEachReportInOrder ()
	{
		List<String> reports = Arrays.asList ("BTC up 4%", "ETH flat", "XRP down 2%");
		RecyclerView list = show (reports);
		assertEquals (reports.size (), list.getChildCount ());
		// Each child is expected to be the row's TextView itself, bound in list order.
		for (int i = 0; i < reports.size (); i++)
			assertEquals (reports.get (i), ((TextView) list.getChildAt (i)).getText ().toString ());
	}

	@Test
	public void showsNoRowsWithoutReports ()
	{
		assertEquals (0, show (Arrays.asList ()).getChildCount ());
	}
}
