/*
 * Supplies Spanish text for the relocation wizard's messages as a ListResourceBundle, with the
 * same keys and grouping as the other locale: startup, source credentials, destination naming,
 * credentials and privileges, then datafile storage and size limits. The first getString call
 * makes ListResourceBundle invoke getContents and build a key map. Later calls read only that map.
 * Entries containing {0} or {1} are java.text.MessageFormat patterns, and the caller fills them by
 * formatting.
 */
package oracle.sysman.db.pdb.model.relocate.rb;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle when the locale resolves to the _es suffix; keys missing here
 * fall back to parent bundles, and getString throws MissingResourceException if none has them.
 */
public class PdbRelocateMsg_es extends ListResourceBundle
{
    private static Object[][] contents = {
      {PdbRelocateMsgID.PDBRELOCATE_ERR_INITIALIZATION, "Error durante la inicializaci\u00f3n del asistente."},

          {"PDBRELOCATE_SRC_CDB_CREDS_NOT_SELECTED", "Seleccione las credenciales de base de datos del contenedor de origen"},
          {"PDBRELOCATE_SRC_CDB_CONN_ERROR", "Error de autenticaci\u00f3n. No se ha podido conectar a la base de datos del contenedor de origen \"{0}\" mediante {1}."},
          {"PDBRELOCATE_SRC_HOST_CREDS_NOT_SELECTED", "Seleccione las credenciales de host de origen"},
          {"PDBRELOCATE_SRC_HOST_CONN_ERROR", "Fallo de autenticaci\u00f3n. No se ha podido conectar al host de origen \"{0}\" mediante {1}."},
          {"PDBRELOCATE_SRC_WALLET_PWD_NOT_SPECIFIED", "Especificar contrase\u00f1a de cartera de origen"},

          {"PDBRELOCATE_DEST_PDB_NAME_NOT_SPECIFIED", "Especifique el nombre de la base de datos de conexi\u00f3n"},
          {"PDBRELOCATE_DEST_PDB_DISPLAY_NAME_NOT_SPECIFIED", "Especifique el nombre mostrado de la base de datos de conexi\u00f3n"},
          {"PDBRELOCATE_DEST_CDB_NOT_SELECTED", "Seleccione la base de datos del contenedor de destino"},
          {"PDBRELOCATE_DEST_CDB_NOT_TDE_ENABLED", "La base de datos conectable de origen admite el cifrado de datos transparente (TDE). Seleccione una base de datos de contenedor que admita TDE."},
          {"PDBRELOCATE_DB_LINK_NOT_SELECTED", "Seleccione el enlace de base de datos"},
          {"PDBRELOCATE_DEST_PDB_ALREADY_EXISTS", "Ya existe una base de datos de conexi\u00f3n con el nombre \"{0}\" en la base de datos del contenedor \"{1}\""},
          {"PDBRELOCATE_DEST_PDB_DISPLAY_NAME_ALREADY_EXISTS", "El nombre mostrado \"{0}\" ya existe en Enterprise Manager."},
          {"PDBRELOCATE_DEST_PDB_NAME_ERROR", "El nombre de PDB debe tener entre 1 y 30 caracteres, debe empezar por un car\u00e1cter alfab\u00e9tico y s\u00f3lo puede incluir caracteres alfab\u00e9ticos, num\u00e9ricos o el car\u00e1cter '_'."},
          {"PDBRELOCATE_DEST_PDB_GDB_NAME_MATCH", "El nombre de la base de datos de conexi\u00f3n no puede ser igual al nombre de la base de datos del contenedor."},
          {"PDBRELOCATE_DEST_CDB_CREDS_NOT_SELECTED", "Seleccione las credenciales de base de datos del contenedor de destino"},
          {"PDBRELOCATE_DEST_CDB_CONN_ERROR", "Error de autenticaci\u00f3n. No se ha podido conectar a la base de datos del contenedor de destino \"{0}\" mediante {1}"},
          {"PDBRELOCATE_PDB_NAMES_DIFFERENT", "El nombre de la base de datos de conexi\u00f3n de destino debe ser igual que el origen para el modo de m\u00e1xima disponibilidad."},
          {"PDBRELOCATE_DEST_HOST_CREDS_NOT_SELECTED", "Seleccione las credenciales de host de destino"},
          {"PDBRELOCATE_DEST_HOST_CONN_ERROR", "Fallo de autenticaci\u00f3n. No se ha podido conectar al host de destino \"{0}\" mediante {1}."},
          {"PDBRELOCATE_DEST_WALLET_PWD_NOT_SPECIFIED", "Especificar contrase\u00f1a de cartera de destino"},
          {"PDBRELOCATE_DEST_CDB_RUNSQL_PRIV_MISSING", "El usuario carece del privilegio \"Ejecutar cualquier SQL en base de datos\" en la base de datos de contenedor de destino \"{0}\"."},
          {"PDBRELOCATE_DEST_HOST_EXEC_CMD_PRIV_MISSING", "El usuario carece del privilegio \"Ejecutar comando\" en el destino de host final \"{0}\"."},
          {"PDBRELOCATE_DEST_AGENT_CONFIG_TGT_PRIV_MISSING", "El usuario carece del privilegio \"Configurar destino\" en el agente de destino \"{0}\"."},
          {"PDBRELOCATE_CONNECT_VIEW_TGT_PRIV_MISSING", "El usuario carece del privilegio \"Conectar a cualquier destino visible\"."},

          {"PDBRELOCATE_DATAFILES_LOCATION_NOT_SPECIFIED", "Especifique la ubicaci\u00f3n de los archivos de datos"},
          {"PDBRELOCATE_INVALID_DATAFILES_LOCATION", "Se ha especificado una ruta de acceso no v\u00e1lida para la ubicaci\u00f3n de los archivos de datos"},
          {"PDBRELOCATE_DATAFILES_LOCATION_IN_ROOH", "La ruta especificada para la ubicaci\u00f3n de los archivos de datos est\u00e1 dentro de un directorio ra\u00edz de Oracle de solo lectura"},
          {"PDBRELOCATE_DISK_GROUP_NOT_SELECTED", "Seleccionar grupo de discos"},
          {"PDBRELOCATE_MAX_PDB_SIZE_NOT_SPECIFIED", "Especifique el tama\u00f1o m\u00e1ximo de PDB"},
          {"PDBRELOCATE_MAX_PDB_SIZE_INVALID", "El tama\u00f1o m\u00e1ximo de PDB no puede ser inferior a {0} GB"},
          {"PDBRELOCATE_MAX_TBLSPC_SIZE_NOT_SPECIFIED", "Especifique el tama\u00f1o m\u00e1ximo de tablespace TEMP compartido"},
          {"PDBRELOCATE_MAX_TBLSPC_SIZE_INVALID", "El tama\u00f1o m\u00e1ximo de tablespace TEMP compartido debe ser superior a 0"}

  };

  /**
   * Protected override called by ResourceBundle on first lookup; it hands back the static array
   * itself, which the bundle copies into its own map once, so changes made to the array after
   * loading are not seen by that bundle.
   */
  @Override
  protected Object[][] getContents ()
  {
     return contents;
  }

}
