/* Stand-in for the Xamarin.Android runtime's native half: binds a native method to the trampoline
   for its JNI signature, which hands the call to mono.android.Runtime.invoke. */
#include <jni.h>
#include <string.h>

static jclass runtime;
static jmethodID invoke;

static void none (JNIEnv *env, jobject self)
{
	(*env)->CallStaticBooleanMethod (env, runtime, invoke, self, 0, NULL, JNI_FALSE);
}

static jboolean string_boolean (JNIEnv *env, jobject self, jstring text)
{
	return (*env)->CallStaticBooleanMethod (env, runtime, invoke, self, 1, text, JNI_FALSE);
}

static void object_boolean (JNIEnv *env, jobject self, jobject first, jboolean second)
{
	(*env)->CallStaticBooleanMethod (env, runtime, invoke, self, 2, first, second);
}

static const JNINativeMethod trampolines[] = {
	{ "", "()V", none },
	{ "", "(Ljava/lang/String;)Z", string_boolean },
	{ "", "(Lcom/daimajia/swipe/SwipeLayout;Z)V", object_boolean },
};

JNIEXPORT jint JNICALL JNI_OnLoad (JavaVM *vm, void *reserved)
{
	JNIEnv *env;
	(*vm)->GetEnv (vm, (void **) &env, JNI_VERSION_1_6);
	runtime = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "mono/android/Runtime"));
	invoke = (*env)->GetStaticMethodID (env, runtime, "invoke", "(Ljava/lang/Object;ILjava/lang/Object;Z)Z");
	return JNI_VERSION_1_6;
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass rt, jclass target, jstring name, jstring signature)
{
	JNINativeMethod method = { (char *) (*env)->GetStringUTFChars (env, name, NULL), (char *) (*env)->GetStringUTFChars (env, signature, NULL), NULL };
	for (size_t i = 0; i < sizeof trampolines / sizeof *trampolines; i++)
		if (strcmp (trampolines[i].signature, method.signature) == 0)
			method.fnPtr = trampolines[i].fnPtr;
	if (method.fnPtr == NULL)
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsatisfiedLinkError"), method.signature);
	else
		(*env)->RegisterNatives (env, target, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, method.name);
	(*env)->ReleaseStringUTFChars (env, signature, method.signature);
}
