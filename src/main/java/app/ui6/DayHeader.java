/*
 * Wraps one LocalDate as a list item whose equality, hash and text depend only on that date, so
 * two headers for the same day are interchangeable.
 */
package app.ui6;

import java.time.LocalDate;

/**
 * List item representing a day header.
 */
public final class DayHeader implements AppListItem {
  public final LocalDate date;

  public DayHeader(LocalDate date) {
    this.date = date;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }

    if (!(obj instanceof DayHeader)) {
      return false;
    }

    DayHeader other = (DayHeader)obj;
    if (!a5.k_2.a(this.date, other.date)) {
      return false;
    }

    return true;
  }

  @Override
  public final int hashCode() {
    // Hashes the date alone so that headers which are equal by date also hash alike.
    return this.date.hashCode();
  }

  @Override
  public final String toString() {
    return "DayHeader(date=" + this.date + ")";
  }
}
