package jvcrypto.FOMO.Droid.Views;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import jvcrypto.FOMO.Droid.R;

// The HTML notice: its layout is a WebView, resumed and destroyed with the fragment.
public class SubViewNotifyHtml
	extends Java.Lang.Object
{
	WebView web;

	public View OnCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		web = (WebView) inflater.inflate (R.layout.subviewnotifyhtml, container, false);
		return web;
	}

	public void OnResume ()
	{
		Base ("onResume");
		web.onResume ();
	}

	public void OnDestroy ()
	{
		web.destroy ();
		Base ("onDestroy");
	}
}
