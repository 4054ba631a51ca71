/*
 * Opens statements on a wrapped K2.a_2 database and picks their kind by reading the SQL itself. V
 * upper-cases the SQL and skips leading whitespace and comments to find the first keyword. It
 * returns a SqliteBindingStatement for SQL starting with SEL, PRA or WIT, and a SqliteStatement
 * otherwise. close closes the wrapped database.
 */
package app.data;

import a5.k_2;

import app.ui.l_2;

import java.io.IOException;
import java.util.Locale;

public final class SqliteConnection implements J2.a_2 {
  public final K2.a_2 db;

  public SqliteConnection(K2.a_2 db) {
    k_2.e(db, "db");
    this.db = db;
  }

  @Override
  public final SqliteStatementBase V(String sql) {
    k_2.e(sql, "sql");
    K2.a_2 db = this.db;
    k_2.e(db, "db");
    // Locale.ROOT keeps case mapping independent of the device language, so keyword matching sees
    // the same letters on every device.
    String upperCase = l_2.J0(sql).toString().toUpperCase(Locale.ROOT);
    k_2.d(upperCase, "toUpperCase(...)");
    // Finds the first character after leading whitespace and "--" or "/* */" comments.
    int end = upperCase.length() - 2;
    int start = -1;
    // The scan stops two characters before the end, so SQL shorter than two characters leaves
    // start at -1 and gets a plain SqliteStatement. Example: for "-- x\nPRAGMA" the scan finds
    // "--" at 0 and jumps to the newline at 4. Then i++ reaches 'P' at 5, giving prefix "PRA".
    if (end >= 0) {
      int i = 0;
      scan:
      while (i < end) {
        char c = upperCase.charAt(i);
        if (k_2.f(c, 32) > 0) {
          if (c != '-') {
            if (c == '/') {
              int star = i + 1;
              if (upperCase.charAt(star) == '*') {
                int next;
                do {
                  star++;
                  star = l_2.t0(upperCase, '*', star, 4);
                  if (star < 0) {
                    // A block comment that is never closed ends the scan with start still -1.
                    break scan;
                  }
                  next = star + 1;
                } while (next < end && upperCase.charAt(next) != '/');
                i = star + 2;
                continue;
              }
            }
            start = i;
            break;
          }
          if (upperCase.charAt(i + 1) != '-') {
            start = i;
            break;
          }
          i += 2;
          i = l_2.t0(upperCase, '\n', i, 4);
          if (i < 0) {
            break;
          }
        }
        i++;
      }
    }
    String prefix;
    if (start >= 0 && start <= upperCase.length()) {
      prefix = upperCase.substring(start, Math.min(start + 3, upperCase.length()));
      k_2.d(prefix, "substring(...)");
    } else {
      prefix = null;
    }
    if (prefix == null) {
      return new SqliteStatement(db, sql);
    }
    // Statements starting with SEL, PRA or WIT get the binding statement.
    if (prefix.equals("SEL") || prefix.equals("PRA") || prefix.equals("WIT")) {
      SqliteBindingStatement sqliteBindingStatement = new SqliteBindingStatement(db, sql);
      sqliteBindingStatement.intArgs = new int[0];
      sqliteBindingStatement.longArgs = new long[0];
      sqliteBindingStatement.doubleArgs = new double[0];
      sqliteBindingStatement.stringArgs = new String[0];
      sqliteBindingStatement.blobArgs = new byte[0][];
      return sqliteBindingStatement;
    }
    return new SqliteStatement(db, sql);
  }

  @Override
  public final void close() {
    this.db.close();
  }
}
