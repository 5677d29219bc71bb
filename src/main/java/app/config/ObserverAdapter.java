package app.config;

public final class ObserverAdapter implements B7.k {
    public final B7.k callback;

    public ObserverAdapter(int mode, B7.k callback) {
        this.callback = callback;
    }

    @Override // B7.k
    public final Object invoke(Object obj) {
        return this.callback.invoke(obj);
    }
}
