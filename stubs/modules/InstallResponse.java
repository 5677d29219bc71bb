package modules;

/* Stand-in for the module installer's install answer: how many modules were installed. */
public final class InstallResponse {
    public final int installedCount;
    public final boolean installed;

    public InstallResponse(int installedCount, boolean installed) {
        this.installedCount = installedCount;
        this.installed = installed;
    }
}
