// Stand-in for Xamarin.Android's mono.android.Runtime, which does not run on a JVM: register binds each
// wrapper's n_* natives (through stubs/monodroid.c) so that a call reaches the method of the object's
// managed peer that the entry's handler getter names.
package mono.android;

public class Runtime
{
	static {
		System.load (System.getProperty ("monodroid.library"));
	}

	// "wrapper class.n_name signature" -> managed method name
	static final java.util.Map<String, String> handlers = new java.util.HashMap<> ();

	public static void register (String managedType, Class<?> type, String methods)
	{
		for (String entry : methods.split ("\n")) {
			if (entry.isEmpty ())
				continue;
			String[] part = entry.split (":");
			bind (type, part [0], part [1], part [1].replaceAll ("L[^;]*;", "L"));
			// GetOnCreateView_Landroid_..._Handler names OnCreateView; GetGetItemCountHandler names GetItemCount.
			String handler = part [2].substring ("Get".length (), part [2].length () - "Handler".length ());
			handlers.put (type.getName () + "." + part [0] + part [1], handler.split ("_") [0]);
		}
	}

	static native void bind (Class<?> type, String name, String signature, String shape);

	static int dispatchInt (java.lang.Object self) throws Throwable
	{
		return (Integer) dispatch (self, null, null, null, 0);
	}

	// Called by the trampolines with the object arguments first and the int one last.
	static java.lang.Object dispatch (java.lang.Object self, java.lang.Object a, java.lang.Object b, java.lang.Object c, int n) throws Throwable
	{
		StackWalker.StackFrame frame = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE)
			.walk (frames -> frames.filter (StackWalker.StackFrame::isNativeMethod).findFirst ()).get ();
		String method = handlers.get (frame.getDeclaringClass ().getName () + "." + frame.getMethodName () + frame.getDescriptor ());
		java.util.Iterator<java.lang.Object> objects = java.util.Arrays.asList (a, b, c).iterator ();
		java.util.List<java.lang.Object> args = new java.util.ArrayList<> ();
		for (Class<?> parameter : frame.getMethodType ().parameterArray ())
			args.add (parameter == int.class ? n : peerOf (objects.next ()));
		Java.Lang.Object peer = Java.Lang.Object.GetObject (self);
		for (java.lang.reflect.Method m : peer.getClass ().getMethods ())
			if (m.getName ().equals (method) && m.getParameterCount () == args.size ()) {
				java.lang.Object result;
				try {
					result = m.invoke (peer, args.toArray ());
				} catch (java.lang.reflect.InvocationTargetException e) {
					throw e.getCause ();
				}
				return result instanceof Java.Lang.Object ? ((Java.Lang.Object) result).Handle : result;
			}
		throw new NoSuchMethodError (peer.getClass ().getName () + "." + method);
	}

	static java.lang.Object peerOf (java.lang.Object obj)
	{
		Java.Lang.Object peer = Java.Lang.Object.GetObject (obj);
		return peer == null ? obj : peer;
	}
}
