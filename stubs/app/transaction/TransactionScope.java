/* Stands in for androidx.room.TransactionScope under a made-up name: the receiver of a transaction
 * block (the code calls no member of it). */
package app.transaction;

public interface TransactionScope {
}
