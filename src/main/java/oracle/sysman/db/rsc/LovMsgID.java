package oracle.sysman.db.rsc;

/**
 * Implemented by the LovMsg bundles; it adds no members.
 */
public interface LovMsgID
{
}
