// Stand-in for androidx.room.RoomDatabase under a restored name (the DAO's database); an h3.z_2.
package database;

public abstract class Database extends h3.z_2 {
}
