// Stand-in for Xamarin.Android's mono.android.TypeManager: Activate creates a wrapper's managed peer.
package mono.android;

public class TypeManager
{
	public static void Activate (String managedType, String signature, java.lang.Object instance, java.lang.Object[] args)
	{
		try {
			String[] names = signature.isEmpty () ? new String [0] : signature.split (":");
			Class<?>[] types = new Class<?> [names.length];
			for (int i = 0; i < names.length; i++)
				types [i] = type (names [i]);
			((Java.Lang.Object) type (managedType).getConstructor (types).newInstance (args)).SetHandle (instance);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException (e);
		}
	}

	// "Namespace.Type, Assembly": the app's types keep their names; Mono.Android's Android.Views is android.view.
	static Class<?> type (String name) throws ClassNotFoundException
	{
		return Class.forName (name.split (", ") [0].replace ("Android.Views.", "android.view."));
	}
}
