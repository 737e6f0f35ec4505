package oracle.sysman.db.gefcore.pojo.rsc;

/**
 * Lets getBundle stop here for English instead of falling back to the default-locale bundle.
 */
public class GefCoreMsg_en extends GefCoreMsg
{
    /* This class is same as GefCoreMsg */
}
