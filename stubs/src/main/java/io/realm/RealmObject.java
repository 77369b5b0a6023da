// Stand-in for Realm's RealmObject (Realm's served library needs its native store and bytecode
// transformer): the base class of the objects a Realm holds.
package io.realm;

public abstract class RealmObject {
}
