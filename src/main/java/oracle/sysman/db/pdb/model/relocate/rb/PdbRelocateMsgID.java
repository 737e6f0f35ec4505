/*
 * Names the initialization error key of the PdbRelocateMsg bundles as a constant.
 */
package oracle.sysman.db.pdb.model.relocate.rb;

/**
 * Keys of the PdbRelocateMsg bundles. Each constant's value is its own name.
 */
public interface PdbRelocateMsgID
{
    String PDBRELOCATE_ERR_INITIALIZATION = "PDBRELOCATE_ERR_INITIALIZATION";
}
