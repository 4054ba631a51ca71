/*
 * Pairs a paywall text with its category string as a value object with field-wise equality and a
 * PaywallCopy(text=..., category=...) text form.
 */
package paywall;

public final class PaywallCopy {
 public final String text;
 public final String category;
 public PaywallCopy(String text, String category) {
  a5.k_2.e(text, "text");
  a5.k_2.e(category, "category");
  this.text = text;
  this.category = category;
 }
 @Override
 public final boolean equals(Object object) {
  if (this == object) {
   return true;
  }
  if (!(object instanceof PaywallCopy)) {
   return false;
  }
  PaywallCopy other = (PaywallCopy) object;
  if (!a5.k_2.a(this.text, other.text)) {
   return false;
  }
  if (!a5.k_2.a(this.category, other.category)) {
   return false;
  }
  return true;
 }
 @Override
 public final int hashCode() {
  // The hash is text.hashCode() * 31 + category.hashCode() in int arithmetic, so hashes of 1 and 2
  // give 33, and large values wrap.
  int i = this.text.hashCode() * 31;
  return this.category.hashCode() + i;
 }
 @Override
 public final String toString() {
  return "PaywallCopy(text=" + this.text + ", category=" + this.category + ")";
 }
}
