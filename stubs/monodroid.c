/* Stand-in for the native half of Xamarin.Android's runtime, which does not run on a JVM: binds a
 * wrapper's n_* natives through RegisterNatives to trampolines, one per signature shape, that hand the
 * call to mono.android.Runtime.dispatch; that finds the called native on the stack and the managed peer. */
#include <jni.h>
#include <string.h>

static jclass runtime;
static jmethodID dispatch, dispatchInt;

static jobject call (JNIEnv *env, jobject self, jobject a, jobject b, jobject c, jint n)
{
	return (*env)->CallStaticObjectMethod (env, runtime, dispatch, self, a, b, c, n);
}

static void v (JNIEnv *env, jobject self) { call (env, self, NULL, NULL, NULL, 0); }
static jint i (JNIEnv *env, jobject self) { return (*env)->CallStaticIntMethod (env, runtime, dispatchInt, self); }
static void lv (JNIEnv *env, jobject self, jobject a) { call (env, self, a, NULL, NULL, 0); }
static void liv (JNIEnv *env, jobject self, jobject a, jint n) { call (env, self, a, NULL, NULL, n); }
static jobject lil (JNIEnv *env, jobject self, jobject a, jint n) { return call (env, self, a, NULL, NULL, n); }
static jobject llll (JNIEnv *env, jobject self, jobject a, jobject b, jobject c) { return call (env, self, a, b, c, 0); }

static const struct { const char *shape; void *fn; } trampolines[] = {
	{ "()V", v }, { "()I", i }, { "(L)V", lv }, { "(LI)V", liv }, { "(LI)L", lil }, { "(LLL)L", llll },
};

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass type, jstring name, jstring signature, jstring shape)
{
	if (!runtime) {
		runtime = (*env)->NewGlobalRef (env, cls);
		dispatch = (*env)->GetStaticMethodID (env, cls, "dispatch", "(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;I)Ljava/lang/Object;");
		dispatchInt = (*env)->GetStaticMethodID (env, cls, "dispatchInt", "(Ljava/lang/Object;)I");
	}
	const char *s = (*env)->GetStringUTFChars (env, shape, NULL);
	JNINativeMethod method = { NULL, NULL, NULL };
	for (size_t k = 0; k < sizeof trampolines / sizeof *trampolines; k++)
		if (!strcmp (s, trampolines[k].shape))
			method.fnPtr = trampolines[k].fn;
	(*env)->ReleaseStringUTFChars (env, shape, s);
	if (!method.fnPtr) {
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsupportedOperationException"), "no trampoline for this signature");
		return;
	}
	method.name = (char *) (*env)->GetStringUTFChars (env, name, NULL);
	method.signature = (char *) (*env)->GetStringUTFChars (env, signature, NULL);
	(*env)->RegisterNatives (env, type, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, method.name);
	(*env)->ReleaseStringUTFChars (env, signature, method.signature);
}
