// Stand-in for Xamarin.Android's managed Java.Lang.Object, the base of the managed peers: its Java object
// (Handle), and Base, which runs that object's base implementation of an overridden method as C#'s base call does.
package Java.Lang;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.ref.WeakReference;

public class Object
{
	static final java.util.Map<java.lang.Object, WeakReference<Object>> peers = new java.util.WeakHashMap<> ();

	public java.lang.Object Handle;

	public static Object GetObject (java.lang.Object handle)
	{
		WeakReference<Object> peer = peers.get (handle);
		return peer == null ? null : peer.get ();
	}

	// Ties this peer to its Java object, which keeps it reachable.
	public void SetHandle (java.lang.Object handle)
	{
		Handle = handle;
		peers.put (handle, new WeakReference<> (this));
		((mono.android.IGCUserPeer) handle).monodroidAddReference (this);
	}

	// A non-virtual call of the method of the wrapper's superclass that the wrapper overrides.
	protected java.lang.Object Base (String method, java.lang.Object... args)
	{
		for (Class<?> type = Handle.getClass (); type != null; type = type.getSuperclass ())
			for (java.lang.reflect.Method m : type.getDeclaredMethods ())
				if (m.getName ().equals (method) && m.getParameterCount () == args.length) {
					try {
						return MethodHandles.privateLookupIn (type, MethodHandles.lookup ())
							.findSpecial (type.getSuperclass (), method, MethodType.methodType (m.getReturnType (), m.getParameterTypes ()), type)
							.bindTo (Handle).invokeWithArguments (args);
					} catch (RuntimeException | Error e) {
						throw e;
					} catch (Throwable e) {
						throw new RuntimeException (e);
					}
				}
		throw new NoSuchMethodError (method);
	}
}
