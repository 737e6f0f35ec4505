/*
 * Maps file-transfer step names and credential labels and descriptions to Brazilian Portuguese
 * display text for ResourceBundle lookups. The base class reads getContents once per instance and
 * stores the pairs in a map. Keys not listed fall back to parent bundles of the same base name,
 * such as a pt or default bundle where one exists.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class MasterFileTransferMsg_pt_BR extends ListResourceBundle
{
  /**
   * Several distinct keys map to the same text "Transferir Arquivo". Each key is still looked up
   * on its own, so rewording one row does not change the others. The order of the rows has no
   * effect on lookup.
   */
  static final Object[][] contents = {
    { "MasterFileTransfer_dbDGFileTransfer","Transferir Arquivo" },
    { "MasterFileTransfer_initialization","Inicialização" },
    { "MasterFileTransfer_transferFileNonOPCToNonOPC","Transferir Arquivo" },
    { "MasterFileTransfer_transferFile","Transferir Arquivo" },
    { "MasterFileTransfer_FileTransfer","Transferir Arquivo" },
    { "MasterFileTransfer_transferBetweenNonOPCHosts","Transferir Arquivo" },
    { "MasterFileTransfer_sshTransferFromNonOPCToNonOPC","Transferir Arquivo entre Hosts locais" },
    { "MasterFileTransfer_transferFromNonOPCToOPC","Transferir Arquivo de Host local para Host na Nuvem" },
    { "MasterFileTransfer_transferFromNonOPCToOPCForwarder","Transferir Arquivo de Host local para Gateway na Nuvem" },
    { "MasterFileTransfer_transferFromSourceToDestinationForwarder","Transferir Arquivo de Host local para Gateway na Nuvem" },
    { "MasterFileTransfer_DBHybridFileTransferForwarderToOPC","Transferir Arquivo de Gateway na Nuvem para Host na Nuvem" },
    { "MasterFileTransfer_DBHybridFileTransferWithSSHCreds","Transferir Arquivo com Credenciais SSH" },
    { "MasterFileTransfer_DBHybridFileTransferOPCToOPC","Transferir Arquivo em Hosts na Nuvem" },
    { "MasterFileTransfer_transferFromOPCToNonOPC","Transferir Arquivo do Host na Nuvem para Host local" },
    { "MasterFileTransfer_transferFromOPCToOPC","Transferir Arquivo em Hosts na Nuvem" },
    { "SRC_FORWARDER_CREDS_NAME", "Credenciais de Origem" },
    { "DEST_FORWARDER_CREDS_NAME", "Credenciais de Gateway da Nuvem de Destino" },
    { "SOURCE_CREDS_NAME", "Credenciais de Gateway da Nuvem de Origem" },
    { "DEST_CREDS_NAME", "Credenciais de Destino" },
    { "SRC_FORWARDER_CREDS_DESC", "Credenciais de Origem." },
    { "DEST_FORWARDER_CREDS_DESC", "Credenciais de Gateway da Nuvem de Destino." },
    { "SOURCE_CREDS_DESC", "Credenciais de Gateway da Nuvem de Origem." },
    { "DEST_CREDS_DESC", "Credenciais de Destino." }
  };

  /**
   * Hands the base class the static array itself. The base class reads it once, when it first
   * needs a key.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
