// androidx.sqlite.SQLiteConnection.prepare on the shrunk connection type, whose V is prepare.
package app.data

fun J2.a_2.prepare(sql: String): J2.c_2 = V(sql)
