/*
 * Supplies the Brazilian Portuguese text for a family of backup and recovery procedure messages,
 * as key/value pairs handed to the standard Java resource bundle machinery. The text covers the
 * display names and descriptions of procedure steps and phases, and progress and error lines about
 * wallets, SQLNET.ORA, log archive destinations, redo transport users and credential lookup. The
 * class holds no logic beyond returning its single static table from getContents.
 * ListResourceBundle reads that table to answer getString and getObject calls for each key.
 */
package oracle.sysman.db.rsc.rec;

import java.util.ListResourceBundle;

/**
 * Through the _pt_BR suffix, ResourceBundle.getBundle selects this class for the pt_BR locale when
 * asked for the base name oracle.sysman.db.rsc.rec.ProcedureMsg. Any key missing here falls back
 * to the less specific bundles of that family that exist at run time. The class must keep a public
 * no-argument constructor, which it gets implicitly here, because getBundle instantiates it
 * reflectively. Extending ListResourceBundle means only getContents has to be supplied; lookup,
 * key enumeration and the parent chain come from the base class.
 */
public class ProcedureMsg_pt_BR extends ListResourceBundle implements
  ProcedureMsgID
{
  static final Object[][] contents =

  {

    {
      "OS_NOT_SUPPORTED",
      "Não há suporte para o banco de dados {0} de destino, "
        + "sistema operacional {1}, para esse tipo de configuração de backup."
    },

    {
      "OS_NOT_FOUND",
      "Sistema operacional não encontrado para o banco de dados {0} de destino."
    },

    {
      "BCAM_NAME",
      "Configurar o Banco de Dados para Recovery Appliance"
    },

    {
      "BCAM_DESC",
      "Configura o banco de dados para fazer backup e enviar redo para um Recovery Appliance."
    },

    {
      "BCAM_PHASE_CONFIGURE_AM_NAME",
      "Configurar a Proteção do Recovery Appliance"
    },

    {
      "BCAM_PHASE_CONFIGURE_AM_DESC",
      "Configura o banco de dados para fazer backup e enviar redo para um Recovery Appliance."
    },

    {
      "BCAM_PHASE_CONFIGURE_DBHOST_NAME",
      "Configurar Host(s) de Banco de Dados"
    },

    {
      "BCAM_PHASE_CONFIGURE_DBHOST_DESC",
      "Configura as definições de arquivo necessárias para transporte de redo a um Recovery Appliance."
    },

    {
      "BCAM_INIT_NAME",
      "Inicialização"
    },

    {
      "BCAM_INIT_DESC",
      "Inicializa os parâmetros para o procedimento de configuração de backup."
    },

    {
      "BCAM_INIT_ARCHIVELOG_DELETION_POLICY_SET",
      "A política de exclusão de redo log arquivado foi definida como {0}."
    },

    {
      "BCAM_UPDATE_SQLNET_NAME",
      "Atualizar o Arquivo SQLNET.ORA"
    },

    {
      "BCAM_UPDATE_SQLNET_DESC",
      "Atualiza o local de wallet no arquivo sqlnet.ora."
    },

    {
      "BCAM_UPDATE_SQLNET_WALLET_LOCATION",
      "Usando o diretório {0} de WALLET_LOCATION existente."
    },

    {
      "BCAM_UPDATE_SQLNET_WALLET_OVERRIDE",
      "SQLNET.WALLET_OVERRIDE já está definido como VERDADEIRO."
    },

    {
      "BCAM_UPDATE_SQLNET_TNS_ADMIN",
      "Usando {0} do TNS_ADMIN."
    },

    {
      "BCAM_CONFIGURE_WALLET_NAME",
      "Configurar Oracle Wallet"
    },

    {
      "BCAM_CONFIGURE_WALLET_DESC",
      "Adiciona ou modifica entradas na Oracle wallet necessárias para "
        + "fazer backup e enviar redo ao Recovery Appliance."
    },

    {
      "BCAM_UPDATE_REPOS_NAME",
      "Configurar o Uso do Catálogo de Recuperação do Recovery Appliance"
    },

    {
      "BCAM_UPDATE_REPOS_DESC",
      "Configura o banco de dados para usar o catálogo de recuperação do Recovery Appliance."
    },

    {
      "BCAM_JOB_REGISTER_DB_NAME",
      "Registrar o Banco de Dados no Catálogo de Recuperação do Recovery Appliance"
    },

    {
      "BCAM_JOB_REGISTER_DB_DESC",
      "Registra o banco de dados no catálogo de recuperação do Recovery Appliance."
    },

    {
      "BCAM_GENERATE_BACKUP_SETTINGS_NAME",
      "Gerar Definições de Gerenciamento de Mídia"
    },

    {
      "BCAM_GENERATE_BACKUP_SETTINGS_DESC",
      "Gera os parâmetros da biblioteca do fornecedor de gerenciamento de mídia que serão usados "
        + "pelo banco de dados para enviar backups ao Recovery Appliance."
    },

    {
      "BCAM_JOB_BACKUP_SETTINGS_NAME",
      "Configurar Definições de Gerenciamento de Mídia"
    },

    {
      "BCAM_JOB_BACKUP_SETTINGS_DESC",
      "Usa o RMAN para definir os parâmetros da biblioteca do fornecedor de gerenciamento de mídia nas definições de backup do banco de dados."
    },

    {
      "BCAM_INIT_PARAMS_NAME",
      "Configurar Destino do Arquivamento de Log e Usuário de Transporte de Redo"
    },

    {
      "BCAM_INIT_PARAMS_DESC",
      "Configura o Recovery Appliance como um destino de transporte de redo do banco de dados definindo os parâmetros de inicialização obrigatórios."
    },

    {
      "BCAM_INIT_PARAMS_REDO_TRANSPORT_USER",
      "O REDO_TRANSPORT_USER já está definido como {0}."
    },

    {
      "BCAM_JOB_CONFIGURE_ADP_NAME",
      "Configurar Política de Exclusão de Redo Log Arquivado"
    },

    {
      "BCAM_JOB_CONFIGURE_ADP_DESC",
      "Configura a política de exclusão para arquivos de redo log arquivados."
    },

    {
      "BCAM_DO_BOUNCE_NAME",
      "Reiniciar Banco de Dados se Necessário"
    },

    {
      "BCAM_DO_BOUNCE_DESC",
      "Determina se o banco de dados precisa ser reiniciado e o reinicia, se necessário."
    },

    {
      "BCAM_RESTART_DB_NAME",
      "Reiniciar Banco de Dados"
    },

    {
      "BCAM_RESTART_DB_DESC",
      "Reinicia o banco de dados."
    },

    {
      "BCAM_SHUTDOWN_DB_NAME",
      "Desativar Banco de Dados"
    },

    {
      "BCAM_SHUTDOWN_DB_DESC",
      "Desative o banco de dados."
    },

    {
      "BCAM_STARTUP_DB_NAME",
      "Inicializar Banco de Dados"
    },

    {
      "BCAM_STARTUP_DB_DESC",
      "Inicialize o banco de dados."
    },

    {
      "BCAM_POST_BACKUPCONFIG_NAME",
      "Pós-configuração"
    },

    {
      "BCAM_POST_BACKUPCONFIG_DESC",
      "Operações de pós-configuração."
    },

    {
      "BCAM_POST_BACKUPCONFIG_COLLECTION",
      "Coletando novamente a coleção {0}."
    },

    {
      "BCAM_POST_BACKUPCONFIG_PROPERTIES",
      "Realocando propriedades dinâmicas."
    },

    {
      "BCAM_STAGE_DB_LIB_NAME",
      "Instalar Módulo de Backup do Recovery Appliance"
    },

    {
      "BCAM_STAGE_DB_LIB_DESC",
      "Instala o módulo de backup do Recovery Appliance no Oracle home de um banco de dados."
    },

    {
      "SDBL_NAME",
      "Instalar Módulo de Backup para Bancos de Dados"
    },

    {
      "SDBL_DESC",
      "Instala o módulo de backup no Oracle home de um ou mais bancos de dados."
    },

    {
      "SDBL_PHASE_STAGE_LIB_NAME",
      "Instalar Módulo de Backup para Bancos de Dados"
    },

    {
      "SDBL_PHASE_STAGE_LIB_DESC",
      "Instala o módulo de backup no Oracle home de um ou mais bancos de dados."
    },

    {
      "SDBL_INIT_NAME",
      "Inicialização"
    },

    {
      "SDBL_INIT_DESC",
      "Inicializa os parâmetros do procedimento."
    },

    {
      "SDBL_PHASE_COPY_LIB_NAME",
      "Instalar Módulo de Backup para Banco de Dados"
    },

    {
      "SDBL_PHASE_COPY_LIB_DESC",
      "Instala o módulo de backup no(s) Oracle home(s) de um banco de dados."
    },

    {
      "SDBL_COPY_LIB_NAME",
      "Instalar Módulo de Backup"
    },

    {
      "SDBL_COPY_LIB_DESC",
      "Instala o módulo de backup em um Oracle home."
    },

    {
      "SIOSB_NAME",
      "Instalar cliente Oracle Secure Backup"
    },

    {
      "SIOSB_DESC",
      "Instala o cliente Oracle Secure Backup nos hosts de um ou mais bancos de dados."
    },

    {
      "SIOSB_PHASE_STAGE",
      "Instalar Cliente Oracle Secure Backup nos Hosts de Banco de Dados"
    },

    {
      "SIOSB_PHASE_STAGE_DESC",
      "Instala o cliente Oracle Secure Backup em todos os hosts de um ou mais bancos de dados."
    },

    {
      "SIOSB_INIT_NAME",
      "Inicialização"
    },

    {
      "SIOSB_INIT_DESC",
      "Inicializa os parâmetros do procedimento"
    },

    {
      "SIOSB_PHASE_INSTALL_OSB_NAME",
      "Instalar Cliente Oracle Secure Backup nos Hosts de Banco de Dados"
    },

    {
      "SIOSB_PHASE_INSTALL_OSB_DESC",
      "Instala o cliente Oracle Secure Backup no(s) host(s) de um banco de dados."
    },

    {
      "SIOSB_INSTALL_OSB_NAME",
      "Instalar Cliente Oracle Secure Backup"
    },

    {
      "SIOSB_INSTALL_OSB_DESC",
      "Instala o cliente Oracle Secure Backup em um host."
    },

    {
      "DB_CREDS",
      "Credenciais do Banco de Dados"
    },

    {
      "DB_CREDS_DESC",
      "Credenciais usadas para conectar todos os bancos de dados."
    },

    {
      "HOST_CREDS",
      "Credenciais do Host"
    },

    {
      "HOST_CREDS_DESC",
      "Credenciais de sistema operacional usadas para executar operações de backup e recuperação do banco de dados."
    },

    {
      "SCRIPT_OS_CREDS_NAME",
      "Credenciais do Sistema Operacional do Usuário Normal"
    },

    {
      "SCRIPT_OS_CREDS_DESC",
      "Especificar credenciais do sistema operacional necessárias para executar o script."
    },

    {
      "SCRIPT_ROOT_CREDS_NAME",
      "Credenciais do Sistema Operacional do Usuário Raiz"
    },

    {
      "SCRIPT_ROOT_CREDS_DESC",
      "Especificar credenciais privilegiadas do sistema operacional necessárias para executar o script."
    },

    {
      "INVALID_ARGUMENTS_ERROR",
      "Número insuficiente de argumentos ou argumentos inválidos passados."
    },

    {
      "RA_CONFIG_FILE_MOVE",
      "Moveu o arquivo de configuração do módulo de backup do Recovery Appliance {0} para {1}."
    },

    {
      "BCOPC_NAME",
      "Configurar Backup do Banco de Dados para o Oracle Cloud"
    },

    {
      "BCOPC_DESC",
      "Configura o banco de dados para enviar backups ao Oracle Cloud."
    },

    {
      "BCOPC_PHASE_CONFIGURE_OPC_NAME",
      "Configurar Backup do Oracle Cloud"
    },

    {
      "BCOPC_PHASE_CONFIGURE_OPC_DESC",
      "Configura o banco de dados para fazer backup no Oracle Cloud."
    },

    {
      "BCOPC_CONFIGURE_WALLET_NAME",
      "Configurar Wallet para o Serviço de Backup do Oracle Cloud"
    },

    {
      "BCOPC_CONFIGURE_WALLET_DESC",
      "Configura a wallet usada para autenticação no Database Backup Cloud Service."
    },

    {
      "BCOPC_COPY_OPC_LIB_NAME",
      "Copia o Módulo de Backup do Oracle Database Cloud"
    },

    {
      "BCOPC_COPY_OPC_LIB_DESC",
      "Copia o Módulo de Backup do Oracle Database Cloud para o banco de dados de destino."
    },

    {
      "BCAM_CREATE_NAME",
      "Inicialização de Procedimento"
    },

    {
      "BCAM_CREATE_DESC",
      "Inicializa os parâmetros do procedimento."
    },

    {
      "BCOPC_PHASE_CONFIGURE_RMAN_MMV_NAME",
      "Configurar Parâmetros do Fornecedor de Gerenciamento de Mídia"
    },

    {
      "BCOPC_PHASE_CONFIGURE_RMAN_MMV_DESC",
      "Configura os parâmetros do fornecedor de gerenciamento de mídia para o banco de dados."
    },

    {
      "RTOPC_NAME",
      "Configurar Banco de Dados para Restauração Usando o Oracle Cloud"
    },

    {
      "RTOPC_DESC",
      "Configure o banco de dados para restauração usando o Oracle Cloud"
    },

    {
      "RTAM_CREATE_NAME",
      "Inicialização de Procedimento"
    },

    {
      "RTAM_CREATE_DESC",
      "Inicializa os parâmetros do procedimento."
    },

    {
      "RTOPC_PHASE_CONFIGURE_OPC_NAME",
      "Configurar Wallet para o Database Backup Cloud Service"
    },

    {
      "RTOPC_PHASE_CONFIGURE_OPC_DESC",
      "Configura a wallet usada para autenticação no Database Backup Cloud Service."
    },

    {
      "RTAM_INIT_NAME",
      "Instalar um Oracle Home"
    },

    {
      "RTAM_INIT_DESC",
      "Instala o Oracle home no qual o novo banco de dados será criado com base no backup restaurado usando o Oracle Cloud."
    },

    {
      "RTOPC_COPY_OPC_LIB_NAME",
      "Copiar Módulo de Backup do Database Cloud"
    },

    {
      "RTOPC_COPY_OPC_LIB_DESC",
      "Copia o Módulo de Backup do Database para o Oracle Home."
    },

    {
      "RTOPC_CONFIGURE_WALLET_NAME",
      "Configurar Wallet para o Database Backup Cloud Service"
    },

    {
      "RTOPC_CONFIGURE_WALLET_DESC",
      "Configura a wallet usada para autenticação no Database Backup Cloud Service."
    },

    {
      "RTAM_GENERATE_BACKUP_SETTINGS_NAME",
      "Gerar Definições do Fornecedor de Gerenciamento de Mídia"
    },

    {
      "RTAM_GENERATE_BACKUP_SETTINGS_DESC",
      "Gera o script do RMAN para definir os parâmetros do fornecedor de gerenciamento de mídia."
    },
    {
      "CBDP_NAME",
      "Backup Clássico"
    },
    {
      "CBDP_DESC",
      "Faça backup dos Bancos de Dados."
    },
    {
      "CBDP_COMPUTE_INIT_BACKUP_NAME",
      "Inicialização de Procedimento"
    },
    {
      "CBDP_COMPUTE_INIT_BACKUP_DESC",
      "Inicializa os parâmetros do procedimento."
    },
    {
      "CBDP_PHASE_BACKUP_DBS_NAME",
      "Fazer Backup dos Bancos de Dados"
    },
    {
      "CBDP_PHASE_BACKUP_DBS_DESC",
      "Executa um backup de um ou mais bancos de dados."
    },
    {
      "CBDP_JOB_BACKUP_DATABASE_NAME",
      "Banco de Dados de Backup"
    },
    {
      "CBDP_JOB_BACKUP_DATABASE_DESC",
      "Executa um backup de um banco de dados."
    },
    {
      "CBDP_PHASE_CREATE_PROFILE_DBS_NAME",
      "Criar Perfil de Backup"
    },
    {
      "CBDP_PHASE_CREATE_PROFILE_DBS_DESC",
      "Cria um perfil de backup para os bancos de dados cujo backup está sendo feito."
    },
    {
      "CBDP_COMPUTE_BACKUP_PROFILE_INFO_NAME",
      "Gerar Definições de Perfil de Backup"
    },
    {
      "CBDP_COMPUTE_BACKUP_PROFILE_INFO_DESC",
      "Gera as definições dos perfis de backup."
    },
    {
      "DB_PROFILE_BUILDER_DP",
      "Criar Procedimento de Implantação de Perfil do Banco de Dados"
    },
    {
      "DB_PROFILE_BUILDER_DP_DESCR",
      "Este procedimento criará um perfil de provisionamento que contém os detalhes do backup executado. O perfil pode ser usado para criar um clone do banco de dados."
    },
    {
      "HCDP_NAME",
      "Backup do Enterprise"
    },
    {
      "HCDP_DESC",
      "Fazer backup dos bancos de dados e sistemas de arquivos"
    },
    {
      "HCDP_COMPUTE_BUILD_TARGET_LIST_NAME",
      "Criar Lista de Alvos do Banco de Dados"
    },
    {
      "HCDP_COMPUTE_BUILD_TARGET_LIST_DESC",
      "Cria a lista de alvos do banco de dados para o Backup do Sistema."
    },
    {
      "HCDP_PHASE_BACKUP_DBS_NAME",
      "Fazer Backup dos Bancos de Dados"
    },
    {
      "HCDP_PHASE_BACKUP_DBS_DESC",
      "Fazer backup dos bancos de dados"
    },
    {
      "HCDP_JOB_BACKUP_SETTINGS_NAME",
      "Configurar Definições de Gerenciamento de Mídia"
    },
    {
      "HCDP_JOB_BACKUP_SETTINGS_DESC",
      "Utiliza o RMAN para definir os parâmetros da biblioteca do fornecedor de gerenciamento de mídia nas definições de backup do banco de dados, se o contêiner de armazenamento for fornecido para backup no Oracle Cloud."
    },
    {
      "HCDP_COMPUTE_INIT_BACKUP_NAME",
      "Inicialização"
    },
    {
      "HCDP_COMPUTE_INIT_BACKUP_DESC",
      "Inicializa os parâmetros do procedimento."
    },
    {
      "HCDP_COMPUTE_BACKUP_PROFILE_INFO_NAME",
      "Gerar Definições de Perfil de Backup"
    },
    {
      "HCDP_COMPUTE_BACKUP_PROFILE_INFO_DESC",
      "Gera as definições dos perfis de backup."
    },
    {
      "HCDP_PHASE_BUILD_WORKLIST_NAME",
      "Criar Lista de Trabalho de Backup do Sistema"
    },
    {
      "HCDP_PHASE_BUILD_WORKLIST_DESC",
      "Cria a lista de trabalho XML para o Backup do Sistema."
    },
    {
      "HCDP_STEP_BUILD_WORKLIST_NAME",
      "Criar Lista de Trabalho"
    },
    {
      "HCDP_STEP_BUILD_WORKLIST_DESC",
      "Cria o XML da lista de trabalho."
    },
    {
      "OPCIBKP_NAME",
      "Portar Banco de Dados Local para o Oracle Cloud"
    },
    {
      "OPCIBKP_DESC",
      "Porte o banco de dados local para o Oracle Cloud."
    },
    {
      "OPCIBKP_HOST_CREDS",
      "Credenciais do Host"
    },
    {
      "OPCIBKP_HOST_CREDS_DESC",
      "Credenciais do host do usuário que possui a instalação do Oracle Home do banco de dados."
    },
    {
      "OPCIBKP_CREATE_NAME",
      "Inicialização"
    },
    {
      "OPCIBKP_CREATE_DESC",
      "Inicializa as variáveis e os dados utilizados no procedimento."
    },
    {
      "SAVE_OPC_WALLET_NAME",
      "Salvar Wallet do Oracle Cloud"
    },
    {
      "SAVE_OPC_WALLET_DESC",
      "Salva a wallet existente do Oracle Cloud no Oracle home, no local de teste."
    },
    {
      "SAVE_OPC_DATA_NAME",
      "Salvar Wallet do Oracle Cloud"
    },
    {
      "SAVE_OPC_DATA_DESC",
      "Salva a wallet existente do Oracle Cloud no Oracle home, no local de teste."
    },
    {
      "IBKP_LIFT_NAME",
      "Portar Banco de Dados Local para o Oracle Cloud"
    },
    {
      "IBKP_LIFT_DESC",
      "Executa um backup do banco de dados local no Oracle Cloud."
    },
    {
      "OPCIBKP_CREATE_CONTAINER_NAME",
      "Criar Contêiner do Oracle Storage Cloud Service"
    },
    {
      "OPCIBKP_CREATE_CONTAINER_DESC",
      "Cria um contêiner do Oracle Storage Cloud Service se ele não existir."
    },
    {
      "DWNLD_IBKP_SW_NAME",
      "Fazer Download de Software"
    },
    {
      "DWNLD_IBKP_SW_DESC",
      "Faz download do software obrigatório para executar um backup do banco de dados no Oracle Cloud."
    },
    {
      "SAVE_BKP_STNG_NAME",
      "Salvar Configuração do RMAN"
    },
    {
      "SAVE_BKP_STNG_DESC",
      "Salva os detalhes da configuração do RMAN existente do banco de dados."
    },
    {
      "CREATE_IBKP_CFG_NAME",
      "Criar Arquivo de Configuração"
    },
    {
      "CREATE_IBKP_CFG_DESC",
      "Cria um arquivo de configuração exigido para fazer backup no Oracle Cloud."
    },
    {
      "RUN_IBKP_PREREQ_NAME",
      "Executar Verificações de Pré-requisitos"
    },
    {
      "RUN_IBKP_PREREQ_DESC",
      "Executa as verificações de pré-requisito antes de fazer um backup no Oracle Cloud."
    },
    {
      "RUN_IBKP_NAME",
      "Fazer Backup no Oracle Cloud"
    },
    {
      "RUN_IBKP_DESC",
      "Executa um backup do banco de dados no Oracle Cloud."
    },
    {
      "RESTORE_BKP_STNG_NAME",
      "Restaurar Configuração do RMAN"
    },
    {
      "RESTORE_BKP_STNG_DESC",
      "Restaura a configuração do RMAN do banco de dados."
    },
    {
      "SAVE_DBCS_COMP_NAME",
      "Salvar Componentes DBCS"
    },
    {
      "SAVE_DBCS_COMP_DESC",
      "Salva os componentes adicionais exigidos para criar um Oracle Database Cloud Service usando o backup do Oracle Cloud."
    },
    {
      "CLEANUP_STG_LOC_NAME",
      "Limpar Local de Preparação"
    },
    {
      "CLEANUP_STG_LOC_DESC",
      "Limpa o local de preparação."
    },
    {
      "RESTORE_OPC_DATA_NAME",
      "Restaurar Wallet do Oracle Cloud"
    },
    {
      "RESTORE_OPC_DATA_DESC",
      "Restaura a wallet do Oracle Cloud."
    },
    {
      "RESTORE_OPC_WALLET_NAME",
      "Restaurar Wallet do Oracle Cloud"
    },
    {
      "RESTORE_OPC_WALLET_DESC",
      "Restaura a wallet do Oracle Cloud do local de preparação para o Oracle home."
    },
    {
      "CLEANUP_STG_LOC1_NAME",
      "Limpar Local de Preparação"
    },
    {
      "CLEANUP_STG_LOC1_DESC",
      "Limpa o local de preparação."
    },
    {
      "OHAM_NAME",
      "Configurar Oracle Home para o Recovery Appliance"
    },
    {
      "OHAM_DESC",
      "Configura o Oracle home para o Recovery Appliance."
    },
    {
      "DWLD_MOD_NAME",
      "Fazer Download e Atualizar Módulo de Backup na Biblioteca de Software"
    },
    {
      "DWLD_MOD_DESC",
      "Faz download do módulo de backup e o atualiza na biblioteca de software com a versão mais recente."
    },
    {
      "BCRA_NAME",
      "Configurar Bancos de Dados para Proteção do Recovery Appliance"
    },
    {
      "BCRA_DESC",
      "Configura bancos de dados para proteção por um Recovery Appliance."
    },
    {
      "BCAM_INIT_NAME1",
      "Inicialização"
    },
    {
      "BCAM_INIT_DESC1",
      "Inicializa os parâmetros necessários para o procedimento de implantação da configuração de backup."
    },
    {
      "BCAM_PHASE_CONFIGURE_AM_NAME2",
      "Configurar a Proteção do Recovery Appliance"
    },
    {
      "BCAM_PHASE_CONFIGURE_AM_DESC2",
      "Configura o banco de dados para fazer backup e enviar redo para um Recovery Appliance."
    },
    {
      "BCAM_PHASE_CONFIGURE_DBHOST_NAME2",
      "Configurar Host(s) de Banco(s) de Dado(s)"
    },
    {
      "BCAM_PHASE_CONFIGURE_DBHOST_DESC2",
      "Configura as definições no nível do host necessárias para transporte de backup e redo a um Recovery Appliance."
    },
    {
      "BCAM_STAGE_DB_LIB_NAME2",
      "Instalar Módulo de Backup do Recovery Appliance"
    },
    {
      "BCAM_STAGE_DB_LIB_DESC2",
      "Instala o módulo de backup do Recovery Appliance no Oracle home de um banco de dados."
    },
    {
      "BCAM_UPDATE_SQLNET_NAME2",
      "Atualizar o Arquivo SQLNET.ORA"
    },
    {
      "BCAM_UPDATE_SQLNET_DESC2",
      "Atualiza o local de wallet no arquivo sqlnet.ora."
    },
    {
      "BCAM_CONFIGURE_WALLET_NAME2",
      "Configurar Oracle Wallet"
    },
    {
      "BCAM_CONFIGURE_WALLET_DESC2",
      "Adiciona ou modifica entradas na Oracle wallet necessárias para fazer backup e enviar redo ao Recovery Appliance."
    },
    {
      "BCAM_UPDATE_REPOS_NAME2",
      "Configurar o Uso do Catálogo de Recuperação do Recovery Appliance"
    },
    {
      "BCAM_UPDATE_REPOS_DESC2",
      "Configura o banco de dados para usar o catálogo de recuperação do Recovery Appliance."
    },
    {
      "BCAM_JOB_REGISTER_DB_NAME2",
      "Registrar o Banco de Dados no Catálogo de Recuperação do Recovery Appliance"
    },
    {
      "BCAM_JOB_REGISTER_DB_DESC2",
      "Registra o banco de dados no catálogo de recuperação do Recovery Appliance."
    },
    {
      "BCAM_JOB_BACKUP_SETTINGS_NAME2",
      "Configurar Definições de Gerenciamento de Mídia"
    },
    {
      "BCAM_JOB_BACKUP_SETTINGS_DESC2",
      "Usa o RMAN para definir os parâmetros da biblioteca do fornecedor de gerenciamento de mídia nas definições de backup do banco de dados."
    },
    {
      "BCAM_JOB_CONTROLFILE_AUTOBACKUP_NAME2",
      "Configurar Backup Automático do Arquivo de Controle"
    },
    {
      "BCAM_JOB_CONTROLFILE_AUTOBACKUP_DESC2",
      "Configura o backup automático do arquivo de controle"
    },
    {
      "BCAM_JOB_SNAPSHOT_CONTROLFILE_NAME2",
      "Configurar Local do Arquivo de Controle de Snapshot"
    },
    {
      "BCAM_JOB_SNAPSHOT_CONTROLFILE_DESC2",
      "Configura o local do arquivo de controle de snapshot."
    },
    {
      "BCAM_JOB_CONTROLFILE_BACKUP_NAME2",
      "Testar Backup"
    },
    {
      "BCAM_JOB_CONTROLFILE_BACKUP_DESC2",
      "Executa um backup do arquivo de controle atual para testar as várias definições executadas no procedimento."
    },
    {
      "BCAM_INIT_PARAMS_NAME2",
      "Definir Destino do Arquivamento de Log e Usuário de Transporte de Redo"
    },
    {
      "BCAM_INIT_PARAMS_DESC2",
      "Configura o Recovery Appliance como destino de transporte de redo do banco de dados definindo os parâmetros de inicialização obrigatórios."
    },
    {
      "BCAM_JOB_CONFIGURE_ADP_NAME2",
      "Configurar Política de Exclusão de Redo Log Arquivado"
    },
    {
      "BCAM_JOB_CONFIGURE_ADP_DESC2",
      "Configura a política de exclusão para arquivos de redo log arquivados."
    },
    {
      "BCAM_DO_BOUNCE_NAME2",
      "Reiniciar Banco de Dados se Necessário"
    },
    {
      "BCAM_DO_BOUNCE_DESC2",
      "Determina se o banco de dados precisa ser reiniciado e o reinicia, se necessário."
    },
    {
      "BCAM_POST_BACKUPCONFIG_NAME2",
      "Pós-configuração"
    },
    {
      "BCAM_POST_BACKUPCONFIG_DESC2",
      "Executa operações de pós-configuração."
    },
    {
      "DBLRA_DG_COPY_PASSWORD_FILE_NAME",
      "Copiar Arquivo de Senha"
    },
    {
      "DBLRA_DG_COPY_PASSWORD_FILE_DESC",
      "Copia o arquivo de senha do banco de dados principal para o banco de dados standby. Se o standby for um banco de dados de cluster, os arquivos de senha serão copiados "
        + "para todos os nós do banco de dados de cluster."
    },
    {
      "BCAM_PHASE_CONFIGURE_AM_NAME1",
      "Configurar Bancos de Dados Standby"
    },
    {
      "BCAM_PHASE_CONFIGURE_AM_DESC1",
      "Configure os bancos de dados standby para fazer backup em um Recovery Appliance."
    },
    {
      "DBLRA_DG_ADD_CONFIG_NAME2",
      "Adicionar o Recovery Appliance à Configuração do Data Guard"
    },
    {
      "DBLRA_DG_ADD_CONFIG_DESC2",
      "Adiciona o Recovery Appliance à configuração do Data Guard."
    },
    {
      "ENABLE_DBLRA_NAME2",
      "Ativar o Recovery Appliance na Configuração do Data Guard"
    },
    {
      "ENABLE_DBLRA_DESC2",
      "Ativa o Recovery Appliance na configuração do Data Guard."
    },
    {
      "UPDATE_RMAN_NAME2",
      "Atualizar Configuração do RMAN"
    },
    {
      "UPDATE_RMAN_DESC2",
      "Atualiza a configuração do RMAN em todos os bancos de dados na configuração do Data Guard."
    },
    {
      "RECOLLECT_REQUIRED_METRICS_NAME2",
      "Pós-configuração"
    },
    {
      "RECOLLECT_REQUIRED_METRICS_DESC2",
      "Executa uma coleta sob demanda de métricas ha_lad e ha_rman_config."
    },
    {
      "SQLNET_ORA_PATH",
      "Caminho do SQLNET.ORA: {0}."
    },
    {
      "SQLNET_ORA_BACKUP",
      "Nome do arquivo de backup do SQLNET.ORA: {0}."
    },
    {
      "SQLNET_ORA_BACKUP_SUCCESS",
      "Foi feito backup do SQLNET.ORA."
    },
    {
      "SQLNET_WALLET_OVERRIDE_TRUE",
      "Valor de SQLNET.WALLET_OVERRIDE: TRUE"
    },
    {
      "SET_SQLNET_WALLET_OVERRIDE",
      "Definindo SQLNET.WALLET_OVERRIDE como TRUE."
    },
    {
      "EXISITNG_SQLNET_WALLET_LOCATION",
      "Valor de WALLET_LOCATION: {0}."
    },
    {
      "SET_SQLNET_WALLET_LOCATION",
      "WALLET_LOCATION está sendo definido como {0}."
    },
    {
      "SQLNET_ORA_UPDATED_SUCCESSFULLY",
      "SQLNET.ORA foi atualizado."
    },
    {
      "SET_LOG_ARCHIVE_DEST",
      "Definindo o Destino de Arquivamento de Log para o alvo do banco de dados {0}:{1}."
    },
    {
      "LAD_EXISTS",
      "O destino de arquivamento de log com o ID de destino {0} existe para o alias da wallet em questão."
    },
    {
      "SETTING_LAD",
      "LOG_ARCHIVE_DEST_{0} está sendo definido usando o seguinte comando SQL:"
    },
    {
      "LAD_SET_SUCCESSFULLY",
      "LOG_ARCHIVE_DEST_{0} foi definido."
    },
    {
      "LAD_ENABLED_SUCCESSFULLY",
      "LOG_ARCHIVE_DEST_{0} foi ativado."
    },
    {
      "SET_REDO_TRANSPORT_USER_SUCCESS",
      "O Usuário de Transporte de Redo foi definido como {0}."
    },
    {
      "REDO_TRANSPORT_USER_CREATE_UPDATE_SUCCESS",
      "O Usuário de Transporte de Redo {0} será criado se não existir e receberá os privilégios exigidos, conforme apropriado."
    },
    {
      "SET_LOG_ARCHIVE_CONFIG",
      "Definindo o parâmetro LOG_ARCHIVE_CONFIG como DG_CONFIG=({0}, {1})."
    },
    {
      "SET_LOG_ARCHIVE_CONFIG_SUCCESS",
      "O parâmetro LOG_ARCHIVE_CONFIG foi definido."
    },
    {
      "DEFAULT_WALLET_LOC_NO_FORCE_SQLNET",
      "A wallet existente no momento no local padrão ({0}) será "
        + "atualizada com as credenciais de backup. No entanto, para evitar a interrupção de outros serviços de banco de dados, "
        + "o parâmetro WALLET_LOCATION do arquivo SQLNET.ORA não será atualizado. Será possível atualizar manualmente o SQLNET.ORA mais tarde, se necessário."
    },
    {
      "DEFAULT_WALLET_LOC_FORCE_SQLNET",
      "A wallet existente no momento no local padrão ({0}) será "
        + "atualizada com as credenciais de backup. Visto que o parâmetro -force_update_sqlnet foi especificado, o "
        + "parâmetro WALLET_LOCATION do arquivo SQLNET.ORA será atualizado com esse local."
    },
    {
      "RECOMMENDED_WALLET_LOC_FORCE_SQLNET",
      "A wallet no local recomendado ({0}), conforme determinado pelas variáveis de ambiente "
        + "$ORACLE_UNQNAME e $ORACLE_BASE, será criada com as credenciais de backup. Visto que o parâmetro -force_update_sqlnet foi "
        + "especificado, o parâmetro WALLET_LOCATION do arquivo SQLNET.ORA será atualizado com esse local, usando essas "
        + "variáveis de ambiente no nome do caminho."
    },
    {
      "RECOMMENDED_WALLET_LOC_NO_FORCE_SQLNET",
      "A wallet no local recomendado ({0}), conforme determinado pelas variáveis de ambiente $ORACLE_UNQNAME e $ORACLE_BASE, será "
        + "criada com as credenciais de backup. No entanto, para evitar a interrupção de outros serviços de banco de dados, o parâmetro "
        + "WALLET_LOCATION do arquivo SQLNET.ORA não será atualizado. Será possível atualizar manualmente o SQLNET.ORA mais tarde, se necessário."
    },
    {
      "INIT_BKP_CONFIG_AM_INITIALIZE",
      "Inicializando e definindo as propriedades do alvo do banco de dados."
    },
    {
      "INIT_BKP_CONFIG_AM_ERROR",
      "Erro ao calcular as propriedades do alvo ou estabelecer uma conexão do banco de dados repositório."
    },
    {
      "INIT_BKP_CONFIG_ERR_TGT_CONN",
      "Erro ao obter a conexão do banco de dados {0}:{1}."
    },
    {
      "INIT_BKP_CONFIG_ADD_TGT_LIST",
      "Adicionando o alvo do banco de dados {0}:{1}."
    },
    {
      "INIT_BKP_CONFIG_SET_HOST_CRED",
      "Definindo as Credenciais do Host do alvo {0}:{1}."
    },
    {
      "INIT_BKP_CONFIG_VALIDATE_INPUT",
      "Informe apenas um membro da configuração do dataguard ou todos os membros. Estão faltando os seguintes membros na "
        + "configuração do dataguard {0}: {1}"
    },
    {
      "INIT_BKP_CONFIG_VERIFY",
      "Verifique a lista de alvos de entrada para corrigir os erros listados acima."
    },
    {
      "INIT_BKP_CONFIG_ERROR_SET_HOST_CRED",
      "Erro ao definir as credenciais do alvo {0}:{1}."
    },
    {
      "INIT_BKP_CONFIG_VPC_CRED",
      "Encontradas com sucesso as credenciais do usuário do catálogo privado virtual {0}:{1}."
    },
    {
      "INIT_BKP_CONFIG_VPC_CRE_NOT_FOUND",
      "Não foi possível encontrar as credenciais do usuário do catálogo privado virtual {0}:{1}."
    },
    {
      "INIT_BKP_CONFIG_FETCH_HOST_CRED",
      "Extraindo as credenciais do host do alvo {0}:{1}."
    },
    {
      "INIT_BKP_CONFIG_HOST_CRED_FOUND",
      "Encontradas com sucesso as credenciais do host do alvo {0}:{1}."
    },
    {
      "INIT_BKP_CONFIG_HOST_CRED_NOT_FOUND",
      "Erro ao extrair as credenciais do host do alvo {0}:{1}."
    },
    {
      "INIT_BKP_CONFIG_FETCH_DB_CRED",
      "Extraindo as credenciais do banco de dados do alvo {0}:{1}."
    },
    {
      "INIT_BKP_CONFIG_DB_CRED_FOUND",
      "Encontradas com sucesso as credenciais do banco de dados do alvo {0}:{1}."
    },
    {
      "INIT_BKP_CONFIG_DB_CRED_NOT_FOUND",
      "Erro ao extrair as credenciais do banco de dados do alvo {0}:{1}."
    }
  };

  /**
   * Called by ListResourceBundle, not by application code, when it first needs to resolve a key or
   * list the keys of this bundle. It copies the pairs into its own lookup table at that point.
   * This makes the order of rows irrelevant to lookup and only matters for readability.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the same static array on every call without copying it. The table therefore exists
    // once per class, however many bundle instances getBundle creates or caches.
    return contents;
  }

}
