package platform;

/* Stand-in for ML Kit's set-up listener. */
public interface InitListener {
    void onInitialized();
}
