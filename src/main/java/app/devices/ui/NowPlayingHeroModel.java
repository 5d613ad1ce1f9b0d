/*
 * Immutable value holding a title, a status text and whether the status is shown. Equality, hash
 * and text form all use these three fields.
 */
package app.devices.ui;

public final class NowPlayingHeroModel {
    public final String title;
    public final String status;
    public final boolean showStatus;

    public NowPlayingHeroModel(String title, String status, boolean showStatus) {
        // Title and status are checked against null here, so hashCode can call title.hashCode()
        // with no further check.
        y7.i_2.f(title, "title");
        y7.i_2.f(status, "status");
        this.title = title;
        this.status = status;
        this.showStatus = showStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NowPlayingHeroModel)) {
            return false;
        }
        NowPlayingHeroModel nowPlayingHeroModel = (NowPlayingHeroModel) obj;
        return y7.i_2.a(this.title, nowPlayingHeroModel.title) && y7.i_2.a(this.status, nowPlayingHeroModel.status) && this.showStatus == nowPlayingHeroModel.showStatus;
    }

    @Override
    public final int hashCode() {
        // The title's hash times 31 is combined with status through m1.e_2.r with multiplier 31.
        // Then 1231 is added when showStatus is true and 1237 when it is false, the same values
        // Boolean.hashCode uses.
        return m1.e_2.r(this.title.hashCode() * 31, 31, this.status) + (this.showStatus ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "NowPlayingHeroModel(title=" + this.title + ", status=" + this.status + ", showStatus=" + this.showStatus + ")";
    }
}
