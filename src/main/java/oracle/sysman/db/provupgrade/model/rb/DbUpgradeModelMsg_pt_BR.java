/*
 * Supplies the Brazilian Portuguese texts for a database upgrade model as a fixed table of key and
 * text pairs served through the standard Java resource bundle lookup. When
 * `ResourceBundle.getBundle` is asked for this bundle's base name with the pt_BR locale, it loads
 * this class, calls `getContents` once and builds a key map from the returned rows. Every later
 * `getString` or `getObject` call on the bundle reads that map rather than this array. A key
 * absent here is looked up next in the parent bundles for pt and then the base name, and a
 * `MissingResourceException` is thrown only when no bundle in that chain holds it. The texts cover
 * target type names and descriptions, validation errors and warnings, page titles and help,
 * credential table headings and progress labels.
 */
package oracle.sysman.db.provupgrade.model.rb;

import java.util.ListResourceBundle;

/**
 * Holds no state beyond the static table, so one loaded instance can serve all callers of the
 * pt_BR locale. The class name must keep the base name followed by `_pt_BR`, because
 * `ResourceBundle` finds locale variants by appending the language and country codes to the base
 * name and loading a class of that exact name. If the class is renamed, pt_BR lookups fall back to
 * the parent bundles and show their texts instead.
 */
public class DbUpgradeModelMsg_pt_BR extends ListResourceBundle
{
  static final Object[][] contents =
    {
      {"GRID_INFRASTRUCTURE_DISPLAY_NAME" , "Clusterware/Grid Infrastructure"},
      {"GRID_INFRASTRUCTURE_DESC" , "Faz upgrade do Clusterware e, como opção, do alvo do Gerenciamento de Armazenamento Automático subjacente como " +
          "parte do mesmo processo."},
      {"RAC_DATABASE_DISPLAY_NAME" , "Banco de Dados de Cluster"},
      {"RAC_DATABASE_DESC", "Faz upgrade do Banco de Dados de Cluster e dos alvos associados, como o Cluster, Gerenciamento Automático " +
          "subjacente e Clusterware de gerenciamento como parte do mesmo processo."},
      {"RAC_ONE_NODE_DISPLAY_NAME" , "Real Application Clusters, Um Nó"},
      {"RAC_ONE_NODE_DESC" , "Faz upgrade do Real Application Clusters de um Nó e, como opção, do alvo do Gerenciamento de Armazenamento " +
          "Automático subjacente e do Clusterware de gerenciamento como parte do mesmo processo."},
      {"SIHA_DISPLAY_NAME" , "Oracle Restart"},
      {"SIHA_DESC", "Faz upgrade do High Availability e, como opção, do Gerenciamento de Armazenamento Automático subjacente como parte do mesmo " +
          "processo."},
      {"SINGLE_INSTANCE_DATABASE_DISPLAY_NAME" , "Banco de Dados Stand-alone"},
      {"SINGLE_INSTANCE_DATABASE_DESC", "Faz upgrade do Banco de Dados de Instância Única e, como opção, do alvo do Gerenciamento de Armazenamento " +
          "Automático e do gerenciamento do High Availability Service como parte do mesmo processo."},
      {"ASM_DATABASE_DISPLAY_NAME" , "Gerenciamento de Armazenamento Automático"},
      {"ASM_DATABASE_DESC", "Faz upgrade do Gerenciamento de Armazenamento Automático."},

      {"DBUPG_LOCK_VAR_ERR_MSG", "Não é possível definir o valor de bloqueio para a variável \'\'{0}\'\'."},
      {"DBUPG_PROC_VAR_NOT_FOUND_ERR_MSG", "A variável \'\'{0}\'\' do procedimento não está presente no procedimento de implantação."},
      {"DBUPG_MISSING_TGT_TYPE_ERR", "O 'Tipo de Alvo\" não pode ficar vazio. Você deve selecionar um 'Tipo de Alvo' válido."},
      {"DBUPG_MISSING_PLATFORM_ERR", "'Plataforma' não pode ficar vazia. Selecione uma 'Plataforma' válida."},
      {"DBUPG_MISSING_SOURCE_VERSION_ERR", "'Versão' não pode ficar vazia. Selecione uma 'Versão' válida."},
      {"DBUPG_MISSING_DESTINATION_VERSION_ERR", "A 'Versão de Destino' não pode ficar vazia. Selecione uma 'Versão de Destino' válida."},
      {"DBUPG_NO_TGT_SEL_FOR_UPG_ERR", "Nenhum alvo selecionado para upgrade. Selecione um ou mais alvos para upgrade."},
      {"DBUPG_NO_GI_COMP_SEL_ERR", "Software do Grid Infrastructure não selecionado. Selecione um componente válido para provisionar o Grid " +
          "Infrastructure."},
      {"DBUPG_GI_ORACLE_BASE_EMPTY_ERR", "Oracle Base para Grid Infrastructure não pode ficar vazio. Especifique uma localização válida."},
      {"DBUPG_GI_ORACLE_HOME_EMPTY_ERR", "Grid Infrastructure home não pode ficar vazio. Especifique uma localização válida."},
      {"DBUPG_GI_ASM_OPER_GROUP_EMPTY_ERR", "O grupo do Operador do Banco de Dados não pode ficar vazio. Especifique um nome de grupo válido."},
      {"DBUPG_GI_ASM_DBA_GROUP_EMPTY_ERR", "O grupo do Administrador do Banco de Dados não pode ficar vazio. Especifique um nome de grupo válido."},
      {"DBUPG_GI_OSASM_GROUP_EMPTY_ERR", "O grupo do Administrador do ASM não pode ficar vazio. Especifique um nome de grupo válido."},
      {"DBUPG_DB_BACKUPDBA_GROUP_EMPTY_ERR", "Grupo OSBACKUPDBA do Oracle Database. Especifique um nome de grupo válido."},
      {"DBUPG_DB_DGDBA_GROUP_EMPTY_ERR", "Grupo OSDGDBA do Oracle Data Guard. Especifique um nome de grupo válido."},
      {"DBUPG_DB_KMDBA_GROUP_EMPTY_ERR", " Grupo de OSKMDBA para Gerenciamento de Chave de Criptografia. Especifique um nome de grupo válido."},
      {"DBUPG_NO_DB_COMP_SEL_ERR", "Oracle Database Software não selecionado. Selecione um componente válido para provisionar o Oracle Database."},
      {"DBUPG_DB_ORACLE_BASE_EMPTY_ERR", "Oracle Base para o Database não pode ficar vazio. Especifique uma localização válida."},
      {"DBUPG_DB_ORACLE_HOME_EMPTY_ERR", "O Oracle home do Banco de Dados não pode ficar vazio. Especifique uma localização válida."},
      {"DBUPG_DB_HOME_OUTSIDE_BASE_WARNING", "Para o Banco de Dados {0}, o Oracle home selecionado está fora do Oracle base.\n" +
          "A Oracle recomenda instalar o software Oracle no diretório Oracle base. Ajuste o Oracle home ou o Oracle base adequadamente.\n" +
          "Tem certeza de que deseja continuar?"},
      {"DBUPG_DB_HOME_START_WITH_GI_BASE_ERR", "No host {0}, o Oracle home do Banco de Dados selecionado começa com Oracle Base do Grid " +
          "Infrastructure. Ajuste o Oracle home do Banco de Dados ou o Oracle base do Grid Infrastructure de acordo."},
      {"DBUPG_WRK_DIR_LOC_EMPTY_ERR", "O Diretório de Trabalho está vazio. Especifique uma Localização válida para o diretório de Trabalho."},
      {"DBUPG_PATH_INVALID_GI_BASE_ERR_MSG", "Oracle Base para Grid Infrastructure contém caracteres inválidos. Especifique uma localização " +
          "válida."},
      {"DBUPG_PATH_INVALID_GI_HOME_ERR_MSG", "Grid Infrastructure home contém caracteres inválidos. Especifique uma localização válida"},
      {"DBUPG_PATH_INVALID_DB_BASE_ERR_MSG", "Oracle Base para Database contém caracteres inválidos. Especifique uma localização válida."},
      {"DBUPG_PATH_INVALID_DB_HOME_ERR_MSG", "Database Oracle home contém caracteres inválidos. Especifique uma localização válida"},
      {"DBUPG_PATH_INVALID_WRK_DIR_ERR_MSG", "O diretório de trabalho contém caracteres inválidos. Especifique uma localização válida"},

      {"GI_CONFIG_OPTION", "Configurar Grid Infrastructure"},
      {"GI_CONFIG_OPTION_DESC" , "Especifique os parâmetros de configuração do Grid Infrastructure."},

      {"DB_LISTENER_OPTION", "Listener"},
      {"DB_LISTENER_OPTION_DESC" , "Para criar um novo listener como parte do banco de dados atualizado, selecione um alvo do banco de dados e use a " +
          "opção 'Criar Novo Listener'."},

      {"DB_BACKUP_OPTION", "Estratégia de Restauração"},
      {"DB_BACKUP_OPTION_DESC" , "No caso de falhas, o sistema poderá ser restaurado automaticamente. Escolha entre as opções a seguir a que " +
          "melhor permite que todos os Bancos de dados selecionados sejam restaurados em caso de falha. O procedimento executará o backup e a " +
          "restauração com base na opção escolhida."},
      {"DB_BACKUP_OPTION_DETL_DESC" , "No caso de falhas, o sistema poderá ser restaurado automaticamente. O software de cluster (Grid " +
          "Infrastructure) e sua configuração poderão ser restaurados no caso de falha, diretamente da página de rastreamento de execução de " +
          "procedimento. Escolha a opção que melhor permite que todos os bancos de dados selecionados sejam restaurados. O procedimento " +
          "realizaria o backup e a restauração. No caso de você ter uma estratégia de backup personalizado, poderá realizar um backup, já que " +
          "o procedimento pausa durante a execução, antes da atualização do banco de dados. No caso de falhas, as definições de banco de dados " +
          "(como definições oratab e de configuração) serão restauradas. As opções são mostradas com base no modo de backup de Banco de dados " +
          "atual e na versão do destino e podem ser desativadas com base s. Por exemplo, o uso do Ponto de Restauração Garantida está " +
          "disponível só ao atualizar um banco de dados 11.1 ou superior, que tem o flashback ativado, para DB12."},

      {"DB_UPGRADE_OPTION", "Opções de Upgrade"},
      {"DB_UPGRADE_OPTION_DESC" , "Selecione as opções de upgrade para upgrade do banco de dados."},

      {"DB_PRE_POST_SCRIPT", "Script de Pré e Pós-Upgrade"},
      {"DB_PRE_POST_SCRIPT_DESC", "Selecione os componentes da biblioteca de software que contêm os scripts personalizados que serão executados " +
          "antes e/ou depois da atualização do banco de dados."},
      
      {"WINSEC_REGION_HDR_TXT", "Opção de Segurança do Windows"},
      {"WINSEC_REGION_HELP_TXT", "A Oracle recomenda que a instalação no sistema Windows seja feita de uma maneira mais segura, executando todos " +
          "os serviços como um usuário de serviço Oracle com nome e com um privilégio limitado. Isso limitará os serviços de se tornarem uma " +
          "brecha de loop no caso de um ataque de segurança. Você pode ainda optar pela saída disso marcando a caixa de seleção a seguir."},

      {"BACKUP_MANUALLY_WARNING", "Você optou não criar uma estratégia de restauração. No caso de falha, você não poderá restaurar o banco de " +
          "dados automaticamente. Tem certeza de que deseja continuar?"},

      {"DBUPG_NO_SCAN_NAME_SEL_ERR", "O Nome da Varredura não pode ficar vazio. Especifique um Nome de Varredura válido."},
      {"DBUPG_NO_SCAN_PORT_SEL_ERR", "A Porta de Varredura não pode ficar vazia. Especifique um Nome de Varredura válido."},
      {"DBUPG_ASM_PASSWORD_EMPTY_ERR", "A senha do ASM não foi especificada."},
      {"DBUPG_ASM_PASSWORD_NOT_MATCH_ERR", "Os campos Senha do ASM e Confirmar Senha do ASM não são correspondentes."},
      {"DBUPG_NODE_LISTENER_USER_EMPTY_ERR", "Usuário do listener do nó não especificado. Especifique um usuário de listener do nó válido."},
      {"DBUPG_LSNR_EMPTY_ERR", "O valor de listener não pode ficar vazio. Crie um listener válido para o banco de dados {0}."},
      {"DBUPG_LSNR_INVALID_NAME_ERR", "O nome do listener está vazio ou contém caractere inválido para o banco de dados {0}. " +
          "Especifique um nome válido. Por exemplo: LISTENER"},
      {"DBUPG_LSNR_INVALID_PORT_ERR", "A porta do listener está vazia ou contém caractere inválido para o banco de dados {0}. " +
          "Especifique um número válido. Por exemplo: 1521"},
      {"DBUPG_LSNR_DUP_LSNR_NAME_ERR", "Existe um listener duplicado para o banco de dados {0}. Especifique um nome de listener diferente."},
      {"DBUPG_LSNR_DUP_LSNR_PORT_ERR", "Vários listeners configurados na mesma porta para o banco de dados {0}. Especifique um número de porta " +
          "diferente"},
      
      {"DBUPG_PRE_SCRIPT_EMPTY_ERR", "Você deve selecionar um script válido da biblioteca de software que precisa ser executado antes do upgrade."},
      {"DBUPG_POST_SCRIPT_EMPTY_ERR", "Você deve selecionar um script válido da biblioteca de software que precisa ser executado após o upgrade."},

      {"DBUPG_CRED_ORACLE_HOME_SAME_FOR_ALL_HOME", "O mesmo para todos os Oracle Homes"},
      {"DBUPG_CRED_ORACLE_HOME_DIFF_FOR_EACH_HOME", "Diferente para cada Oracle Home"},
      {"DBUPG_CRED_ORACLE_HOME_SAME_FOR_ALL_DB", "Mesmo(a) para todos os Bancos de Dados"},
      {"DBUPG_CRED_ORACLE_HOME_DIFF_FOR_EACH_DB", "Diferente para cada Banco de Dados"},
      {"DBUPG_CRED_ORACLE_HOME_SAME_FOR_ALL_HOST", "O mesmo para todos os Hosts"},
      {"DBUPG_CRED_ORACLE_HOME_DIFF_FOR_EACH_HOST", "Diferente para cada Host"},
      {"DBUPG_CRED_ORACLE_HOME_SAME_FOR_ALL_CLUSTER", "Igual para todos os Clusters"},
      {"DBUPG_CRED_ORACLE_HOME_DIFF_FOR_EACH_CLUSTER", "Diferente para cada Cluster"},
      {"DBUPG_CRED_ORACLE_HOME_SAME_FOR_ALL_HAS", "Igual para todos os High Availability Services"},
      {"DBUPG_CRED_ORACLE_HOME_DIFF_FOR_EACH_HAS", "Diferente para cada High Availability Service"},
      {"DBUPG_CRED_ORACLE_HOME_ADD_NEW_TITLE", "Adicionar uma nova Credencial do Oracle Home"},
      {"DBUPG_CRED_ORACLE_HOME_TBL_HOST_COL", "Nome do Host"},
      {"DBUPG_CRED_ORACLE_HOME_TBL_HOME_COL", "Localização do Oracle Home"},
      {"DBUPG_CRED_ORACLE_HOME_TBL_CRED_COL", "Credenciais Oracle Home"},

      {"DBUPG_CRED_PRIV_HOST_ADD_NEW_TITLE", "Adicionar uma nova Credencial do Host Privilegiada"},
      {"DBUPG_CRED_PRIV_HOST_TBL_HOST_COL", "Nome do Host"},
      {"DBUPG_CRED_PRIV_HOST_TBL_HOME_COL", "Localização do Oracle Home"},
      {"DBUPG_CRED_PRIV_HOST_TBL_CRED_COL", "Credenciais do Host Privilegiado"},

      {"DBUPG_CRED_NORMAL_HOST_ADD_NEW_TITLE", "Adicionar uma nova Credencial do Host Normal"},
      {"DBUPG_CRED_NORMAL_HOST_TBL_HOST_COL", "Nome do Host"},
      {"DBUPG_CRED_NORMAL_HOST_TBL_HOME_COL", "Localização do Oracle Home Original"},
      {"DBUPG_CRED_NORMAL_HOST_TBL_CRED_COL", "Credenciais do Host Normal"},

      {"DBUPG_CRED_DB_TBL_ADD_NEW_TITLE", "Adicionar uma nova Credencial do Banco de Dados"},
      {"DBUPG_CRED_DB_TBL_HOST_COL", "Nome do Host"},
      {"DBUPG_CRED_DB_TBL_DB_COL", "Banco de Dados"},
      {"DBUPG_CRED_DB_TBL_CRED_COL", "Credenciais do Banco de Dados"},

      {"DBUPG_CRED_CLUSTER_ADD_NEW_TITLE", "Adicionar uma nova Credencial do Cluster"},
      {"DBUPG_CRED_HAS_ADD_NEW_TITLE", "Adicionar uma nova Credencial do High Availability Service"},
      {"DBUPG_CRED_CLUSTER_TBL_CLUSTER_COL", "Cluster"},
      {"DBUPG_CRED_HAS_TBL_HOST_COL", "Serviço de Alta Disponibilidade"},
      {"DBUPG_CRED_ASM_TBL_HOST_COL", "Gerenciamento de Armazenamento Automático"},
      {"DBUPG_CRED_CLUSTER_TBL_HOST_COL", "Nome do Host"},
      {"DBUPG_CRED_CLUSTER_TBL_CRED_COL", "Credenciais do Cluster"},
      {"DBUPG_CRED_HAS_TBL_CRED_COL", "Credenciais de Serviço de Alta Disponibilidade"},

      {"UPG_CRS", "Fazer Upgrade do Clusterware"},
      {"UPG_RAC", "Fazer Upgrade do Banco de Dados de Cluster"},
      {"UPG_RACONENODE", "Fazer Upgrade do RAC de Um Nó"},
      {"UPG_SIDB", "Fazer Upgrade do Banco de Dados de Instância Única"},
      {"UPG_HAS", "Faz Upgrade do High Availability Service"},
      {"UPG_ASM", "Faz Upgrade do Gerenciamento de Armazenamento Automático"},

      {"UPG_GENERIC_VAL_PROC", "Validar os dados de entrada"},
      {"UPG_GENERIC_VAL_ERR", "Alguns erros não foram encontrar após o processo de validação. \nFeche a caixa de diálogo e verifique os detalhes."},
      {"UPG_CRED_VAL_PROC", "Validando Credenciais"},
      
      {"DBUPG_NON_UNIQUE_IMAGE", "Imagem diferente encontrada. Escolha a mesma imagem para upgrade"},
      {"DBUPG_IMAGE_VERSION_NOT_MATCH", "Um ou mais bancos de dados não estão inscritos para as imagens que controlam a release para a qual " +
          "você deseja fazer upgrade. Escolha a versão correta e tente novamente"},
    
      {"DBUPG_CUSTOM_CVU_MISSING", "Deve selecionar um componente CVU na biblioteca de software"},
    
    };

  /**
   * This is the one hook `ListResourceBundle` needs from a subclass. The bundle calls it lazily,
   * on the first key request against this instance, and copies each row into its own lookup map.
   * Entries added to or changed in the array after that first request are not seen by that bundle
   * instance.
   */
  @Override
  protected Object[][] getContents()
  {
    // Hands back the static array itself, so every call returns the same reference rather than a
    // copy. Because the field is final, the reference cannot be swapped for another table. Its
    // rows and elements, however, are ordinary array slots.
    return contents;
  }

}
