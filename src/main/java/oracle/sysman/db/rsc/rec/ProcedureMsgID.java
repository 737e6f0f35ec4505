package oracle.sysman.db.rsc.rec;

/**
 * Implemented by the ProcedureMsg bundles; it adds no members.
 */
public interface ProcedureMsgID
{
}
