package a9;

/* Stand-in for kotlinx-coroutines' ContextScope. Nothing suspends: launches run at once. */
public final class e_2 implements V8.z_2 {
}
