/*
 * Declares an abstract Room database type that adds no entities, DAOs or members of its own.
 */
package com.solmetix.common.database;

import androidx.room.RoomDatabase;

public abstract class AppDatabase extends RoomDatabase {
}
