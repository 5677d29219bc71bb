package V8;

/* Stand-in for kotlinx-coroutines' CoroutineScope. */
public interface z_2 {
}
