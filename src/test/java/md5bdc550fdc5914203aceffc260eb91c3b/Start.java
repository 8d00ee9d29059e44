package md5bdc550fdc5914203aceffc260eb91c3b;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Starts the app as Android does, in Robolectric: launches the manifest's launcher activity and prints
// what it shows. Not part of the test suite; the README's start command runs it.
@RunWith (RobolectricTestRunner.class)
public class Start
{
	@Test
	public void launch () throws Exception
	{
		Context app = RuntimeEnvironment.getApplication ();
		Intent intent = app.getPackageManager ().getLaunchIntentForPackage (app.getPackageName ());
		Activity activity = Robolectric.buildActivity (Class.forName (intent.getComponent ().getClassName ()).asSubclass (Activity.class), intent).setup ().get ();
		System.out.println (activity.getClass ().getName () + " shows:");
		print (activity.findViewById (android.R.id.content), "  ");
	}

	static void print (View view, String indent)
	{
		String id = view.getId () == View.NO_ID ? "" : " " + view.getResources ().getResourceName (view.getId ());
		System.out.println (indent + view.getClass ().getSimpleName () + id + (view instanceof TextView ? " \"" + ((TextView) view).getText () + "\"" : ""));
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount (); i++)
				print (((ViewGroup) view).getChildAt (i), indent + "  ");
	}
}
