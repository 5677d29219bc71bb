/*
 * Holds four optional string settings of a page indicator, built from a presence mask and
 * compared, hashed and printed by value over all four fields.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class PageIndicator {
	public static final PageIndicatorCompanion Companion = new PageIndicatorCompanion();
	public final String activeColor;
	public final String inactiveColor;
	public final String position;
	public final String type;

	/**
	 * Bits 1, 2, 4 and 8 of seen flag activeColor, inactiveColor, position and type, and a clear
	 * bit stores null whatever argument was given. Example: seen = 5 keeps activeColor and
	 * position and sets the other two to null.
	 */
	public PageIndicator(int seen, String activeColor, String inactiveColor, String position, String type) {
		if((seen & 1) == 0) {
			this.activeColor = null;
		}
		else {
			this.activeColor = activeColor;
		}

		if((seen & 2) == 0) {
			this.inactiveColor = null;
		}
		else {
			this.inactiveColor = inactiveColor;
		}

		if((seen & 4) == 0) {
			this.position = null;
		}
		else {
			this.position = position;
		}

		if((seen & 8) == 0) {
			this.type = null;
		}
		else {
			this.type = type;
		}
	}

	@Override
	public final boolean equals(Object other) {
		if(this == other) {
			return true;
		}
		if(!(other instanceof PageIndicator)) {
			return false;
		}
		PageIndicator pageindicator = (PageIndicator)other;
		if(!Intrinsics.areEqual(this.activeColor, pageindicator.activeColor)) {
			return false;
		}
		else if(!Intrinsics.areEqual(this.inactiveColor, pageindicator.inactiveColor)) {
			return false;
		}
		else if(!Intrinsics.areEqual(this.position, pageindicator.position)) {
			return false;
		}
		else if(!Intrinsics.areEqual(this.type, pageindicator.type)) {
			return false;
		}
		else {
			return true;
		}
	}

	@Override
	public final int hashCode() {
		// Each field adds its hashCode, or 0 when null, combined in field order with multiplier
		// 31, so objects equal under equals hash alike; all-null fields give 0.
		return (((((this.activeColor == null ? 0 : this.activeColor.hashCode()) * 0x1f + (this.inactiveColor == null ? 0 : this.inactiveColor.hashCode())) * 0x1f + (this.position == null ? 0 : this.position.hashCode())))) * 0x1f + (this.type == null ? 0 : this.type.hashCode());
	}

	@Override
	public final String toString() {
		return "PageIndicator(activeColor=" + this.activeColor + ", inactiveColor=" + this.inactiveColor + ", position=" + this.position + ", type=" + this.type + ")";
	}
}
