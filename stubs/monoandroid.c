/*
 * Stand-in for the native half of the Xamarin.Android runtime: it gives the n_ methods of a
 * class's table their bodies. Each body is a libffi closure built from the method's JNI
 * signature, so one handler serves every signature; it boxes the call's arguments and hands
 * them, after the handler's name, to mono.android.Runtime.call with the instance.
 */
#include <jni.h>
#include <ffi.h>
#include <stdlib.h>
#include <string.h>

/* One bound method. What bind makes lives as long as the class does, so none of it is freed. */
struct binding
{
	ffi_cif cif;
	ffi_type **types;
	char *kinds; /* Z, I, J or L for each parameter */
	int count;
	jstring handler;
};

static jclass runtime, objects;
static jmethodID call;

static jobject box (JNIEnv *env, char kind, void *value)
{
	const char *name, *signature;
	jvalue v;
	switch (kind)
	{
	case 'Z': name = "java/lang/Boolean"; signature = "(Z)Ljava/lang/Boolean;"; v.z = *(jboolean *) value; break;
	case 'I': name = "java/lang/Integer"; signature = "(I)Ljava/lang/Integer;"; v.i = *(jint *) value; break;
	case 'J': name = "java/lang/Long"; signature = "(J)Ljava/lang/Long;"; v.j = *(jlong *) value; break;
	default: return *(jobject *) value;
	}
	jclass type = (*env)->FindClass (env, name);
	return (*env)->CallStaticObjectMethodA (env, type, (*env)->GetStaticMethodID (env, type, "valueOf", signature), &v);
}

/* The body of every bound method: args holds the JNIEnv, the instance, then the parameters. */
static void invoke (ffi_cif *cif, void *result, void **args, void *data)
{
	struct binding *b = data;
	JNIEnv *env = *(JNIEnv **) args[0];
	jobjectArray boxed = (*env)->NewObjectArray (env, b->count + 1, objects, b->handler);
	for (int i = 0; i < b->count; i++)
		(*env)->SetObjectArrayElement (env, boxed, i + 1, box (env, b->kinds[i], args[i + 2]));
	(*env)->CallStaticVoidMethod (env, runtime, call, *(jobject *) args[1], boxed);
}

/* Reads the parameters of a JNI signature into b; returns 0 for a type that it can't pass. */
static int parse (struct binding *b, const char *signature)
{
	size_t most = strlen (signature) + 2;
	b->kinds = malloc (most);
	b->types = malloc (most * sizeof *b->types);
	b->types[0] = b->types[1] = &ffi_type_pointer;
	const char *p = signature + 1;
	for (b->count = 0; *p != ')'; p++, b->count++)
	{
		char kind = *p == '[' ? 'L' : *p;
		while (*p == '[')
			p++;
		if (*p == 'L')
			p = strchr (p, ';');
		b->kinds[b->count] = kind;
		switch (kind)
		{
		case 'Z': b->types[b->count + 2] = &ffi_type_uint8; break;
		case 'I': b->types[b->count + 2] = &ffi_type_sint32; break;
		case 'J': b->types[b->count + 2] = &ffi_type_sint64; break;
		case 'L': b->types[b->count + 2] = &ffi_type_pointer; break;
		default: return 0;
		}
	}
	return p[1] == 'V' && ffi_prep_cif (&b->cif, FFI_DEFAULT_ABI, b->count + 2, &ffi_type_void, b->types) == FFI_OK;
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass self, jclass type, jobjectArray lines)
{
	if (!runtime)
	{
		runtime = (*env)->NewGlobalRef (env, self);
		objects = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Object"));
		call = (*env)->GetStaticMethodID (env, self, "call", "(Ljava/lang/Object;[Ljava/lang/Object;)V");
	}
	jsize n = (*env)->GetArrayLength (env, lines);
	JNINativeMethod *methods = calloc (n, sizeof *methods);
	for (jsize i = 0; i < n; i++)
	{
		jobjectArray fields = (*env)->GetObjectArrayElement (env, lines, i);
		jstring name = (*env)->GetObjectArrayElement (env, fields, 0);
		jstring signature = (*env)->GetObjectArrayElement (env, fields, 1);
		struct binding *b = calloc (1, sizeof *b);
		b->handler = (*env)->NewGlobalRef (env, (*env)->GetObjectArrayElement (env, fields, 2));
		methods[i].name = (char *) (*env)->GetStringUTFChars (env, name, NULL);
		methods[i].signature = (char *) (*env)->GetStringUTFChars (env, signature, NULL);
		if (!parse (b, methods[i].signature))
		{
			(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/IllegalArgumentException"), methods[i].signature);
			return;
		}
		ffi_closure *closure = ffi_closure_alloc (sizeof *closure, &methods[i].fnPtr);
		ffi_prep_closure_loc (closure, &b->cif, invoke, b, methods[i].fnPtr);
	}
	/* Like the real runtime, a line that matches no native method leaves NoSuchMethodError. */
	(*env)->RegisterNatives (env, type, methods, n);
}
