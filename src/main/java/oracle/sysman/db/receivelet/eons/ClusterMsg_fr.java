/*
 * French text for the cluster-monitoring messages, kept as a Java ListResourceBundle.
 * ResourceBundle picks it up through the _fr suffix when French is requested for the base name
 * ClusterMsg in this package. Each entry maps a fixed key to a translated string, and the bundle
 * hands the whole table to the JDK through getContents. The keys fall into three groups: wlm_
 * labels and alerts for QoS events, cha_ labels and alerts for CHA events, and CHA_<CODE> entries
 * that give each detected problem a title, description, cause and action. Several strings hold
 * numbered {n} placeholders, which the caller fills in at format time.
 */
package oracle.sysman.db.receivelet.eons;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own beyond the static table. Per the ResourceBundle contract,
 * ListResourceBundle reads that table on the first lookup and answers later getString or getObject
 * calls from its cached map. A key not found here is looked up next in the parent bundle of the
 * lookup chain, if there is one. If no bundle in the chain has the key, MissingResourceException
 * is thrown.
 */
public class ClusterMsg_fr extends ListResourceBundle {

/**
 * Each row is a pair: the String key sits at index 0 and the French text at index 1.
 * ListResourceBundle needs every key to be a String and every value to be non-null, or loading
 * fails with an exception. Problem entries share a stem: for example, CHA_REDO_LOG_SIZE is the
 * title, and CHA_REDO_LOG_SIZE_DESC, _CAUSE and _ACTION complete it, so a new CHA code needs all
 * four keys. The alert templates fill numbered slots at format time: cha_alerts_alert_message
 * takes six arguments, {0} to {5}, while the wlm_ alert messages take only {0}. Under
 * java.text.MessageFormat a doubled apostrophe prints as one, so
 * wlm_qosm_state_alert_clear_message with argument X renders as "...vers l'état X". A single
 * apostrophe placed before a placeholder would instead quote it and leave it unfilled. Strings
 * with no placeholder, such as the CHA_ texts, keep single apostrophes.
 */
static final Object[][] contents = {
 {"QoS_Config", "Configuration de la qualité de service (QoS)"}
,{"qos_server_name", "Nom de serveur QoS"}
,{"qos_port", "Port QoS"}
,{"wlm_event", "Evénements QoS"}
,{"wlm_event_key", "Clé"}
,{"wlm_entity_type", "Type"}
,{"wlm_entity_name", "Nom"}
,{"wlm_qosm_compliance_state", "Etat de conformité"}
,{"wlm_qosm_mpa_risk_state", "Etat de risque d'analyse de la pression de la mémoire"}
,{"wlm_qosm_state", "Modification de l'état QoSM"}
,{"wlm_database_instances", "Instances de base de données"}
,{"wlm_server_pool", "Pool de serveurs"}
,{"wlm_server_pools", "Pools de serveurs"}
,{"wlm_server", "Serveur"}
,{"wlm_violation", "Violation"}
,{"wlm_qosm_compliance_state_alert_message", "Le pool de serveurs {0} comporte une violation. Pour plus de détails, reportez-vous au journal du responsable des opérations Grid"}
,{"wlm_qosm_compliance_state_alert_clear_message", "Le pool de serveurs {0} est à nouveau conforme"}
,{"wlm_qosm_mpa_risk_state_alert_message", "Le serveur {0} est soumis à une pression de mémoire élevée et les services de toutes ses instances seront arrêtés."}
,{"wlm_qosm_mpa_risk_state_alert_clear_message", "Le serveur {0} est correct"}
,{"wlm_qosm_state_alert_message", "Le service QoSM est désactivé pour la raison suivante : {0}"}
,{"wlm_qosm_state_alert_clear_message", "Le service QoSM a effectué une transition vers l''état {0}"}
,{"cha_alerts", "Alertes CHA"}
,{"cha_key", "Clé"}
,{"cha_event_type", "Type d'événement CHA"}
,{"cha_event_time", "Heure de l'événement"}
,{"cha_timestamp", "Horodatage de l'alerte CHA"}
,{"cha_host_name", "Nom de l'hôte"}
,{"cha_entity_type", "Type de cible CHA"}
,{"cha_entity_name", "Nom de cible CHA"}
,{"cha_entity_instance_name", "Nom d'instance CHA"}
,{"cha_problem_key", "Clé de problème"}
,{"cha_description_key", "Clé de description"}
,{"cha_cause_key", "Clé de cause"}
,{"cha_action_key", "Clé d'action"}
,{"cha_state", "Etat"}
,{"cha_alert_level", "Niveau d'alerte"}
,{"cha_alerts_alert_message", "{0} sur {1} {2} {3} {4} causé par {5}"}
,{"cha_alerts_alert_clear_message", "{0} sur {1} {2} {3} {4} est {5}"}
,{"CHA_NODE_MEM_SWAP", "Swap de mémoire d'hôte"}
,{"CHA_NODE_MEM_SWAP_DESC", "CHA a détecté que la mémoire libre sur ce serveur est insuffisante et que le swap de mémoire a démarré. Les performances de bases de données sur les autres noeuds dans ce cluster seront très affectées. Une expulsion d'instance est probable si le swap continue."}
,{"CHA_NODE_MEM_SWAP_CAUSE", "Cluster Health Advisor (CHA) a détecté qu'il n'y avait plus de mémoire libre car les exigences de mémoire des processus ont augmenté."}
,{"CHA_NODE_MEM_SWAP_ACTION", "Arrêtez les services de base de données sur ce serveur ou fermez les instances de base de données moins importantes. Réacheminez les applications vers les serveurs en bon état disponibles. Vérifiez les diagnostics CHA concernant l'état des autres serveurs et bases de données. Ajoutez des serveurs si davantage de mémoire est requise. Assurez-vous que les pages de grande taille sont configurées et utilisées correctement."}
,{"CHA_NONDB_MEM", "Consommation de mémoire d'hôte"}
,{"CHA_NONDB_MEM_DESC", "CHA a détecté que la consommation de mémoire sur ce serveur est plus importante que prévu. La mémoire n'est pas allouée par les sessions de cette base de données."}
,{"CHA_NONDB_MEM_CAUSE", "Cluster Health Advisor (CHA) a détecté une augmentation de la consommation de mémoire par d'autres bases de données ou par des applications non connectées à une base de données sur ce noeud."}
,{"CHA_NONDB_MEM_ACTION", "Identifiez les éléments qui consomment le plus de mémoire à l'aide de Cluster Health Monitor (CHM)."}
,{"CHA_APP_PGA_USE", "Consommation de mémoire PGA de session de base de données"}
,{"CHA_APP_PGA_USE_DESC", "CHA a détecté que la consommation de mémoire PGA (Program Global Area) est plus importante que prévu pour cette base de données."}
,{"CHA_APP_PGA_USE_CAUSE", "Cluster Health Advisor (CHA) a détecté une consommation de mémoire plus élevée que prévu car la mémoire de session utilisée par cette base de données a augmenté. L'application ne libère pas de mémoire PGA."}
,{"CHA_APP_PGA_USE_ACTION", "Limitez la taille de mémoire PGA en définissant la cible d'agrégation de mémoire PGA de sorte qu'elle contienne l'augmentation de mémoire de session. Consultez les conseils de base de données concernant les problèmes liés à la gestion de la mémoire PGA et du curseur."}
,{"CHA_NODE_CPU", "Utilisation de l'UC par l'hôte"}
,{"CHA_NODE_CPU_DESC", "CHA a détecté une utilisation de l'UC plus importante que prévu sur ce noeud. La ressource d'UC disponible peut ne pas être suffisante pour prendre en charge le basculement des applications ou le transfert des bases de données vers ce noeud."}
,{"CHA_NODE_CPU_CAUSE", "Cluster Health Advisor (CHA) a détecté une augmentation inattendue de l'utilisation de l'UC par les bases de données ou les applications sur ce noeud."}
,{"CHA_NODE_CPU_ACTION", "Identifiez les processus et bases de données consommant beaucoup d'UC en examinant les données de Cluster Health Monitoring (CHM). Transférez les bases de données vers des ordinateurs moins occupés, ou limitez le nombre de connexions aux bases de données sur ce noeud. Ajoutez des noeuds si plus de ressources sont requises."}
,{"CHA_SESS_PGAPROC_CUM", "Consommation de mémoire de session de base de données"}
,{"CHA_SESS_PGAPROC_CUM_DESC", "CHA a détecté que la consommation de mémoire PGA est plus importante que prévu pour cette base de données. La mémoire libre sur ce noeud peut ne pas être suffisante pour prendre en charge le basculement des applications ou le transfert des bases de données vers ce noeud."}
,{"CHA_SESS_PGAPROC_CUM_CAUSE", "Cluster Health Advisor (CHA) a détecté une utilisation de la mémoire plus importante que prévu car le nombre de connexions à la base de données et de sessions de base de données a augmenté."}
,{"CHA_SESS_PGAPROC_CUM_ACTION", "Limitez l'accès à cette instance ou rééquilibrez les connexions aux instances en bon état disponibles sur les autres noeuds. Vérifiez si une instance de cette base de données a échoué et redémarrez l'instance en échec. Si davantage de mémoire est nécessaire, ajoutez un noeud, démarrez une autre instance de la base de données sur ce noeud et rééquilibrez les connexions. Assurez-vous que les pages de grande taille sont configurées et utilisées."}
,{"CHA_GCS_DRM", "Reconstruction dynamique du cache global de base de données effectuée"}
,{"CHA_GCS_DRM_DESC", "CHA a détecté que l'incidence de la reconstruction de ressource dynamique (DRM) sur les performances est plus importante que prévu."}
,{"CHA_GCS_DRM_CAUSE", "Cluster Health Advisor (CHA) a détecté que les opérations DRM ont eu une incidence anormalement importante sur les performances."}
,{"CHA_GCS_DRM_ACTION", "Augmentez l'intervalle d'activation de stratégie DRM (heure de stratégie) pour réduire la fréquence des opérations DRM et accroître le nombre de processus Global Cache Server (GCS) afin d'accélérer le transfert de la maîtrise de ressource."}
,{"CHA_GC_LOG_SYNC", "Synchronisation de journal du cache global"}
,{"CHA_GC_LOG_SYNC_DESC", "CHA a détecté que l'incidence des vidages de journal sur les performances d'autres instances de cette base de données est plus importante que prévu."}
,{"CHA_GC_LOG_SYNC_CAUSE", "Cluster Health Advisor (CHA) a détecté une augmentation de la contention pour les blocs de données modifiés par des transactions sur d'autres instances. Les transferts de bloc de cache global ont été affectés par la lenteur des vidages de fichier de journalisation."}
,{"CHA_GC_LOG_SYNC_ACTION", "Interrogez les résultats de diagnostic et recherchez les problèmes de performances d'écriture de journal sur d'autres instances de la base de données. Pour une résolution rapide, déplacez les fichiers de journalisation de cette base de données vers les dispositifs les plus rapides, ou séparez les E/S de fichier de journalisation des autres E/S de base de données. Sinon, réacheminez les applications avec une contention de données élevée en arrêtant leur service sur tous les noeuds sauf un ou quelques-uns. Consultez les conseils du référentiel AWR pour en savoir plus sur le réglage de schéma et d'application."}
,{"CHA_GC_CLUSTER_RECONFIG_TIME", "Reconfiguration de cluster de base de données"}
,{"CHA_GC_CLUSTER_RECONFIG_TIME_DESC", "CHA a détecté qu'une instance a rejoint ou quitté le cluster de base de données, et que la reconfiguration du cache global bloque une application plus longtemps que prévu."}
,{"CHA_GC_CLUSTER_RECONFIG_TIME_CAUSE", "Cluster Health Advisor (CHA) a détecté que le temps de reconfiguration du cache de tampon global est plus long que prévu car le cache de tampon ou le jeu de pages de mémoire est important et les processus Global Cache Server (GCS) sont plus occupés qu'à l'ordinaire."}
,{"CHA_GC_CLUSTER_RECONFIG_TIME_ACTION", "Augmentez le nombre de processus serveur GCS et GES pour accélérer la reconfiguration. Si cela se produit lors d'un arrêt programmé d'une instance de base de données, assurez-vous que les sessions connectées sont migrées vers d'autres instances et que le travail est arrêté. Emettez manuellement un point de reprise de base de données avant l'arrêt de l'instance."}
,{"CHA_PRIV_NW_PATH", "Echec de réseau privé"}
,{"CHA_PRIV_NW_PATH_DESC", "CHA a détecté que les processus de base de données ne reçoivent pas de réponses aux messages du cache global."}
,{"CHA_PRIV_NW_PATH_CAUSE", "Cluster Health Advisor (CHA) a détecté des erreurs indiquant que l'interconnexion de cluster a échoué ou est temporairement indisponible."}
,{"CHA_PRIV_NW_PATH_ACTION", "Vérifiez le statut du lien et les journaux de messages système. Recherchez des indications concernant une carte d'interface réseau ou un commutateur réseau défaillant ou des câbles réseau lâches, et résolvez le problème sous-jacent."}
,{"CHA_PRIV_IC_CONFIG", "Latence de réseau privé"}
,{"CHA_PRIV_IC_CONFIG_DESC", "CHA a détecté que la latence pour les messages du cache global était plus élevée que prévu."}
,{"CHA_PRIV_IC_CONFIG_CAUSE", "Cluster Health Advisor (CHA) a détecté que l'interconnexion privée n'était pas configurée correctement."}
,{"CHA_PRIV_IC_CONFIG_ACTION", "Vérifiez que la vitesse réseau et les paramètres de contrôle de flux des adaptateurs réseau et des ports de commutateur sont correctement définis. Si la charge du trafic d'interconnexion est équilibrée sur plusieurs chemins, assurez-vous que tous les chemins disponibles sont utilisés."}
,{"CHA_NODE_CPU_GC_UTILIZATION", "Latence des messages du cache global de base de données"}
,{"CHA_NODE_CPU_GC_UTILIZATION_DESC", "CHA a détecté que la latence pour les messages du cache global est plus élevée que prévu."}
,{"CHA_NODE_CPU_GC_UTILIZATION_CAUSE", "Cluster Health Advisor (CHA) a détecté que les messages du cache global sont plus lents que prévu à cause d'une utilisation de l'UC importante sur le noeud. L'augmentation de la contention et de la planification de l'UC a eu une influence sur les processus de base de données qui ont reçu ou pris en charge des messages du cache global."}
,{"CHA_NODE_CPU_GC_UTILIZATION_ACTION", "Ajoutez des UC au serveur ou ajoutez un serveur supplémentaire au pool."}
,{"CHA_GCS_BUSY", "Utilisation des processus Global Cache Server de base de données"}
,{"CHA_GCS_BUSY_DESC", "CHA a détecté un problème de capacité dans le service Global Cache Service (GCS)."}
,{"CHA_GCS_BUSY_CAUSE", "Cluster Health Advisor (CHA) a détecté que la latence des messages du cache global a augmenté car des processus Global Cache Server (GCS) étaient trop occupés."}
,{"CHA_GCS_BUSY_ACTION", "Augmentez le nombre de processus GCS. Identifiez les principales instructions SQL avec de nombreuses lectures physiques et attentes de cluster, et réglez l'instruction SQL à l'aide de SQL Tuning Advisor pour réduire le nombre de lectures logiques."}
,{"CHA_GCS_IC", "Utilisation des messages du cache global de base de données"}
,{"CHA_GCS_IC_DESC", "CHA a détecté que la latence pour les messages du cache global est plus élevée que prévu."}
,{"CHA_GCS_IC_CAUSE", "Cluster Health Advisor (CHA) a détecté que les messages du cache global ont été plus lents que prévu car l'interconnexion de cluster a été fortement utilisée. Le réseau privé peut ne pas avoir une bande passante suffisante pour prendre en charge la charge globale."}
,{"CHA_GCS_IC_ACTION", "Afin de réduire immédiatement les exigences de bande passante d'interconnexion, arrêtez les instances des bases de données sans exigences élevées de haute disponibilité. Sinon, concentrez les modules d'application ayant accès aux mêmes tables sur une seule instance en configurant des services uniques. Si la dégradation des performances n'est pas grave et qu'aucune mesure immédiate n'est nécessaire, identifiez la base de données avec le volume le plus important de demandes de bloc en cours ou de lecture cohérente de cache global, et trouvez l'instruction SQL avec le temps d'attente de cluster le plus élevé. Réglez l'instruction SQL afin de réduire les lectures logiques. Suivez les suggestions fournies par SQL Tuning Advisor et Automatic Diagnostic and Defect Manager à propos des optimisations de schéma de base de données et de l'acheminement de données."}
,{"CHA_GCS_PRIO", "Priorité des processus Global Cache Server de base de données"}
,{"CHA_GCS_PRIO_DESC", "CHA a détecté un éventuel problème de priorité des processus dans le service service Global Cache Service (GCS)."}
,{"CHA_GCS_PRIO_CAUSE", "Cluster Health Advisor (CHA) a détecté que la latence des messages du cache global est plus élevée que prévu car certains processus Global Cache Server (GCS) de cette base de données n'étaient pas exécutés avec une priorité élevée sur un noeud présentant une utilisation importante de l'UC."}
,{"CHA_GCS_PRIO_ACTION", "Assurez-vous que les processus Global Cache Server sont exécutés en mode priorité élevée propre au système d'exploitation et vérifiez si une utilisation importante de l'UC est signalée dans le diagnostic CHA pour d'autres noeuds sur lesquels est exécutée une instance de cette base de données."}
,{"CHA_PRIV_NETWORK_MSGS", "Débordements de tampon de socket de réseau privé"}
,{"CHA_PRIV_NETWORK_MSGS_DESC", "CHA a détecté des débordements de tampon de socket."}
,{"CHA_PRIV_NETWORK_MSGS_CAUSE", "Cluster Health Advisor (CHA) a détecté que les tampons de réception et d'envoi de socket pour les connexions sur l'interconnexion privée n'étaient pas suffisamment grands et ont engendré un encombrement."}
,{"CHA_PRIV_NETWORK_MSGS_ACTION", "Assurez-vous que les tampons d'envoi et de réception de socket sont correctement configurés pour éviter les encombrements et les nouvelles tentatives."}
,{"CHA_PRIV_NETWORK_UTILIZATION", "Utilisation de réseau privé"}
,{"CHA_PRIV_NETWORK_UTILIZATION_DESC", "CHA a détecté une utilisation élevée de la bande passante sur l'interconnexion privée de cluster."}
,{"CHA_PRIV_NETWORK_UTILIZATION_CAUSE", "Cluster Health Advisor (CHA) a détecté que le réseau privé d'interconnexion était fortement utilisé."}
,{"CHA_PRIV_NETWORK_UTILIZATION_ACTION", "Trouvez les processus ou les bases de données qui reçoivent ou envoient de nombreux blocs de cache global en vérifiant les résultats CHA pour les instances de base de données sur ce noeud. Afin de diminuer immédiatement les exigences de bande passante d'interconnexion, réduisez le nombre d'instances de base de données par un arrêt planifié. Sinon, concentrez les modules d'application ayant accès aux mêmes tables sur une instance en configurant des services uniques. Si la dégradation des performances n'est pas grave et qu'aucune mesure immédiate n'est nécessaire, identifiez la base de données avec le volume le plus important de demandes de blocs de cache global et trouvez l'instruction SQL avec le temps d'attente de cluster le plus élevé. Réglez l'instruction SQL afin de réduire les lectures logiques. Suivez les suggestions fournies par SQL Tuning Advisor et Automatic Diagnostic and Defect Manager à propos des optimisations de schéma de base de données et de l'acheminement de données."}
,{"CHA_GC_NIC_CONFIG", "Suppression des messages de réseau privé"}
,{"CHA_GC_NIC_CONFIG_DESC", "CHA a détecté que les paquets réseau sont supprimés par l'interface réseau privée."}
,{"CHA_GC_NIC_CONFIG_CAUSE", "Cluster Health Advisor (CHA) a détecté que les tampons de message dans les interfaces réseau étaient trop petits."}
,{"CHA_GC_NIC_CONFIG_ACTION", "Augmentez la taille de tampon circulaire de la carte d'interface réseau et assurez-vous que ses paramètres de contrôle de flux sont correctement configurés."}
,{"CHA_GC_IPC_CONGESTION", "Blocs de cache global de base de données perdus"}
,{"CHA_GC_IPC_CONGESTION_DESC", "CHA a détecté que les messages du cache global sur l'interconnexion privée sont perdus."}
,{"CHA_GC_IPC_CONGESTION_CAUSE", "Cluster Health Advisor (CHA) a détecté que les messages du cache global ont été perdus car des fragments de message ont été supprimés."}
,{"CHA_GC_IPC_CONGESTION_ACTION", "Augmentez les tailles de tampon de réception et d'envoi de socket et les délais d'expiration de fragment IP. Configurez le réseau pour utiliser une plus grande unité de transmission de support (MTU)."}
,{"CHA_REDO_LOG_IO_PERFORMANCE", "Performances d'E/S de fichier journal de base de données"}
,{"CHA_REDO_LOG_IO_PERFORMANCE_DESC", "CHA a détecté que les écritures de fichier de journalisation sont plus lentes que prévu."}
,{"CHA_REDO_LOG_IO_PERFORMANCE_CAUSE", "Cluster Health Advisor (CHA) a détecté que les écritures dans les fichiers de journalisation ont ralenti en raison de l'augmentation du taux d'E/S de groupe de disques de données."}
,{"CHA_REDO_LOG_IO_PERFORMANCE_ACTION", "Séparez les fichiers de journalisation des autres fichiers de base de données. Déplacez les fichiers de journalisation vers des dispositifs SSD ou des disques plus rapides. Recherchez des erreurs de dispositif et des différences de performances entre les fichiers de journalisation dans les journaux et les statistiques ASM, et remplacez les disques qui ne fonctionnent pas correctement."}
,{"CHA_DBWR_CKPT_IO_COMPLETE", "Performances des points de reprise de base de données"}
,{"CHA_DBWR_CKPT_IO_COMPLETE_DESC", "CHA a détecté que des processus Database Writer (DBW) attendent depuis plus longtemps que prévu la fin de points de reprise. Cela peut entraîner une dégradation des performances lors des changements de journal et peut également avoir une incidence sur la durée de conservation des instances."}
,{"CHA_DBWR_CKPT_IO_COMPLETE_CAUSE", "Cluster Health Advisor (CHA) a détecté que des points de reprise Database Writer (DBW) étaient lents car les écritures de base de données ont été plus longues que prévu."}
,{"CHA_DBWR_CKPT_IO_COMPLETE_ACTION", "Augmentez le nombre de processus DBWR. Ajoutez des disques supplémentaires au groupe de disques pour la base de données. Transférez les fichiers de base de données vers des disques plus rapides ou des dispositifs SSD. Si le sous-système de stockage prend en charge un cache d'écriture différée de stockage, vérifiez que le cache de stockage fonctionne correctement."}
,{"CHA_REDO_LOG_SIZE", "Changement de fichier journal de base de données"}
,{"CHA_REDO_LOG_SIZE_DESC", "CHA a détecté que les sessions de base de données attendent depuis plus longtemps que prévu la fin des changements de journal."}
,{"CHA_REDO_LOG_SIZE_CAUSE", "Cluster Health Advisor (CHA) a détecté une contention élevée lors des changements de journal car les fichiers de journalisation étaient petits et ont fréquemment changé."}
,{"CHA_REDO_LOG_SIZE_ACTION", "Augmentez la taille des fichiers de journalisation."}
,{"CHA_FRA_PERF", "Performances d'archivage de base de données"}
,{"CHA_FRA_PERF_DESC", "CHA a détecté que les sessions de base de données attendent depuis plus longtemps que prévu des changements de fichier journal."}
,{"CHA_FRA_PERF_CAUSE", "Cluster Health Advisor (CHA) a détecté qu'un changement de journal n'a pas été terminé car les performances d'archivage de journaux ont engendré du retard."}
,{"CHA_FRA_PERF_ACTION", "Augmentez le nombre de processus Archive Log (ARCH). Si le problème persiste, ajoutez des disques dans la zone de récupération ou placez les journaux d'archivage sur des disques qui prennent en charge des écritures séquentielles plus rapides."}
,{"CHA_FRA_SPACE", "Espace de zone de récupération de base de données"}
,{"CHA_FRA_SPACE_DESC", "CHA a détecté que les sessions de base de données attendent depuis plus longtemps que prévu la fin d'un changement de journal."}
,{"CHA_FRA_SPACE_CAUSE", "Cluster Health Advisor (CHA) a détecté que l'archivage de journaux ne pouvait pas continuer car il n'y avait plus d'espace disponible dans la zone de récupération. Un blocage au niveau du cluster peut survenir si ce problème n'est pas résolu."}
,{"CHA_FRA_SPACE_ACTION", "Augmentez l'espace libre dans la zone de récupération en ajoutant des disques au groupe de disques de récupération, ou en sauvegardant et en supprimant des journaux d'archivage."}
,{"CHA_RVWR_IO_PERFORMANCE", "Performances d'E/S de flashback de base de données"}
,{"CHA_RVWR_IO_PERFORMANCE_DESC", "CHA a détecté que d'importants processus en arrière-plan attendent depuis plus longtemps que prévu le processus Flashback Log Writer (RVWR)."}
,{"CHA_RVWR_IO_PERFORMANCE_CAUSE", "Cluster Health Advisor (CHA) a détecté que le processus Flashback Log Writer (RVWR) bloquait d'autres processus en arrière-plan car les écritures de journal flashback étaient lentes."}
,{"CHA_RVWR_IO_PERFORMANCE_ACTION", "Séparez les journaux flashback des autres fichiers de base de données. Déplacez les fichiers vers des dispositifs SSD ou des disques plus rapides."}
,{"CHA_CTRL_FILE_IO_PERF", "Performances d'E/S de fichier de contrôle de base de données"}
,{"CHA_CTRL_FILE_IO_PERF_DESC", "CHA a détecté que les écritures ou les lectures vers les fichiers de contrôle sont plus lentes que prévu."}
,{"CHA_CTRL_FILE_IO_PERF_CAUSE", "Cluster Health Advisor (CHA) a détecté que les lectures ou les écritures vers les fichiers de contrôle étaient lentes en raison d'une augmentation d'E/S disque. Les écritures et lectures de fichier de contrôle lentes peuvent avoir une incidence sur les performances de point de reprise et de processus Log Writer (LGWR)."}
,{"CHA_CTRL_FILE_IO_PERF_ACTION", "Séparez les fichiers de contrôle des autres fichiers de base de données et déplacez-les vers des dispositifs SSD ou des disques plus rapides."}
,{"CHA_DIRECT_READ_PERF", "Performances d'E/S de lecture directe de base de données"}
,{"CHA_DIRECT_READ_PERF_DESC", "CHA a détecté des lectures directes plus lentes que prévu."}
,{"CHA_DIRECT_READ_PERF_CAUSE", "Cluster Health Advisor (CHA) a détecté que les lectures directes ont été plus lentes que prévu en raison d'une augmentation des E/S disque pour les autres bases de données dans le cluster."}
,{"CHA_DIRECT_READ_PERF_ACTION", "Vérifiez les résultats CHA pour le cluster afin de déterminer la base de données ou le processus responsable d'une augmentation du taux d'E/S. Ajoutez des disques au groupe de disques de données de cette base de données."}
,{"CHA_DIRECT_READ_THIS", "Performances d'E/S de lecture directe de base de données"}
,{"CHA_DIRECT_READ_THIS_DESC", "CHA a détecté des lectures directes plus lentes que prévu."}
,{"CHA_DIRECT_READ_THIS_CAUSE", "Cluster Health Advisor (CHA) a détecté que les lectures directes ont été plus lentes que prévu en raison d'une augmentation des E/S disque pour cette instance de base de données."}
,{"CHA_DIRECT_READ_THIS_ACTION", "Ajoutez des disques au groupe de disques de données de cette base de données. Identifiez les requêtes qui exécutent des lectures directes parallèles et utilisez les conseils SQL pour les régler."}
,{"CHA_CACHE_READ", "Performances d'E/S de lecture de bloc unique de base de données"}
,{"CHA_CACHE_READ_DESC", "CHA a détecté une augmentation inattendue du temps d'attente des lectures de disque de bloc unique."}
,{"CHA_CACHE_READ_CAUSE", "Cluster Health Advisor (CHA) a détecté que les lectures séquentielles de fichier de base de données ont été plus lentes que prévu en raison d'une augmentation d'E/S disque pour les autres bases de données dans le cluster."}
,{"CHA_CACHE_READ_ACTION", "Vérifiez les résultats CHA pour le cluster afin de déterminer la base de données ou le processus responsable d'une augmentation du taux d'E/S. Ajoutez des disques au groupe de disques de données de cette base de données. Utilisez SQL Tuning Advisor ou consultez les rapports Advanced Defect and Diagnostics Manager pour identifier les requêtes avec un nombre élevé de lectures physiques. Suivez les suggestions concernant le réglage SQL de ces requêtes."}
,{"CHA_CACHE_READ_THIS", "Taux d'E/S de lecture de base de données "}
,{"CHA_CACHE_READ_THIS_DESC", "CHA a détecté une augmentation inattendue des lectures physiques par cette instance."}
,{"CHA_CACHE_READ_THIS_CAUSE", "Cluster Health Advisor (CHA) a détecté un taux d'E/S plus élevé que prévu sur ce noeud en raison d'une augmentation des lectures physiques par cette base de données."}
,{"CHA_CACHE_READ_THIS_ACTION", "Augmentez la taille du cache de tampon de la base de données ou ajoutez des disques au groupe de disques de données pour cette base de données. Utilisez SQL Tuning Advisor ou consultez les rapports Advanced Defect and Diagnostics Manager pour identifier les requêtes avec un nombre élevé de lectures physiques. Suivez les suggestions concernant le réglage SQL de ces requêtes."}
,{"CHA_TABLE_SCAN_ACTIVITY", "Performances d'E/S de lecture multibloc de base de données"}
,{"CHA_TABLE_SCAN_ACTIVITY_DESC", "CHA a détecté une augmentation inattendue du temps d'attente des lectures multiblocs."}
,{"CHA_TABLE_SCAN_ACTIVITY_CAUSE", "Cluster Health Advisor (CHA) a détecté que les lectures dispersées de fichier de base de données ont été plus lentes que prévu en raison d'une augmentation d'E/S disque pour les autres bases de données dans le cluster."}
,{"CHA_TABLE_SCAN_ACTIVITY_ACTION", "Vérifiez les résultats CHA pour ce cluster afin de déterminer la base de données ou le processus responsable de l'augmentation du taux d'E/S. Utilisez SQL Tuning Advisor ou consultez les rapports Advanced Defect and Diagnostics Manager pour identifier les requêtes avec le nombre le plus élevé de lectures physiques ou de plans d'exécution qui incluent des analyses complètes de table. Réglez les requêtes, arrêtez leur exécution ou reprogrammez-les pour les exécuter uniquement lorsque la demande d'E/S est plus faible."}
,{"CHA_TABLE_SCAN_THIS", "Performances d'E/S de lecture multibloc de base de données"}
,{"CHA_TABLE_SCAN_THIS_DESC", "CHA a détecté une augmentation inattendue du temps d'attente des lectures multiblocs."}
,{"CHA_TABLE_SCAN_THIS_CAUSE", "Cluster Health Advisor (CHA) a détecté que les lectures dispersées de fichier de base de données ont été plus lentes que prévu en raison d'une augmentation d'E/S de lecture de disque pour cette instance."}
,{"CHA_TABLE_SCAN_THIS_ACTION", "Augmentez la taille du cache de tampon de base de données. Utilisez SQL Tuning Advisor ou consultez les rapports Advanced Defect and Diagnostics Manager pour identifier les requêtes avec le nombre le plus élevé de lectures physiques ou de plans d'exécution qui incluent des analyses complètes de table. Réglez les requêtes, arrêtez leur exécution ou reprogrammez-les pour les exécuter uniquement lorsque la demande d'E/S est plus faible."}
,{"CHA_RECO_READS", "Performances d'E/S de lecture de récupération de base de données"}
,{"CHA_RECO_READS_DESC", "CHA a détecté que les lectures de récupération sont plus lentes que prévu."}
,{"CHA_RECO_READS_CAUSE", "Cluster Health Advisor (CHA) a détecté qu'une instance de base de données a quitté le cluster de façon inattendue et que la récupération d'instance a eu une incidence plus importante que prévu sur les performances car plus de blocs de base de données que prévu ont dû être récupérés. Les blocs de données auxquels la récupération a été appliquée ont été lus à partir du disque ou du cache global."}
,{"CHA_RECO_READS_ACTION", "Diminuez la cible pour le temps moyen de récupération (cible MTTR) afin d'augmenter le taux d'application de point de reprise incrémentielle."}
,{"CHA_ASM_DISK_HEALTH", "Latence élevée de disque ASM"}
,{"CHA_ASM_DISK_HEALTH_DESC", "CHA a détecté des pics de latence imprévus et intermittents sur les disques ASM."}
,{"CHA_ASM_DISK_HEALTH_CAUSE", "Cluster Health Advisor (CHA) a détecté une variation de latence élevée. Il se peut que les disques soient à la fin de leur durée d'utilisation, qu'un chemin de stockage ait basculé ou qu'un échec de contrôleur se soit produit."}
,{"CHA_ASM_DISK_HEALTH_ACTION", "Recherchez des exceptions, des erreurs et des expirations SCSI dans les statistiques et journaux ASM, SCSI et de disque. Remplacez les disques ou les composants de stockage associés à des erreurs et des expirations."}
,{"CHA_ASM_REMOTE_IO", "Utilisation de disque de niveau cluster ASM"}
,{"CHA_ASM_REMOTE_IO_DESC", "CHA a détecté que le temps de service de disque ASM est plus élevé que prévu."}
,{"CHA_ASM_REMOTE_IO_CAUSE", "Cluster Health Advisor (CHA) a détecté des performances de disque plus lentes que prévu car la demande d'E/S de disque élevée des autres serveurs a augmenté l'utilisation des disques partagés."}
,{"CHA_ASM_REMOTE_IO_ACTION", "Vérifiez les résultats CHA et les actions correctives des autres serveurs et instances de base de données dans le cluster pour détecter les problèmes d'E/S. Ajoutez des disques aux groupes de disques de la base de données."}
,{"CHA_ASM_STORAGE_QUEUE", "Utilisation de disque ASM"}
,{"CHA_ASM_STORAGE_QUEUE_DESC", "CHA a détecté que le taux de demandes d'E/S de disque ASM est plus élevé que prévu."}
,{"CHA_ASM_STORAGE_QUEUE_CAUSE", "Cluster Health Advisor (CHA) a détecté une augmentation inattendue du taux de demandes d'E/S de disque ASM en raison d'une augmentation de la demande d'E/S par les applications et les bases de données sur ce serveur."}
,{"CHA_ASM_STORAGE_QUEUE_ACTION", "Vérifiez les résultats CHA et les actions correctives des bases de données sur ce serveur pour les problèmes de performances d'E/S."}
,{"CHA_LIB_CACHE_INVALIDATIONS", "Performances du cache de bibliothèque de base de données"}
,{"CHA_LIB_CACHE_INVALIDATIONS_DESC", "CHA a détecté un temps d'attente plus élevé que prévu pour les curseurs et le cache de bibliothèque."}
,{"CHA_LIB_CACHE_INVALIDATIONS_CAUSE", "Cluster Health Advisor (CHA) a détecté des temps d'analyse plus élevés que prévu car une opération de maintenance (suppression, troncation, reconstruction de l'index, collecte de statistiques) a engendré une invalidation des curseurs et des entrées du cache de bibliothèque et a entraîné des analyses complètes."}
,{"CHA_LIB_CACHE_INVALIDATIONS_ACTION", "Evitez les opérations engendrant des invalidations lors des périodes d'accès simultané et de charge système élevés."}
,{"CHA_UNDO_SPACE_CONTENTION", "Espace d'annulation de base de données"}
,{"CHA_UNDO_SPACE_CONTENTION_DESC", "CHA a détecté une contention élevée pour l'espace de segment d'annulation."}
,{"CHA_UNDO_SPACE_CONTENTION_CAUSE", "Cluster Health Advisor (CHA) a détecté une contention élevée sur les segments d'annulation car le tablespace d'annulation n'était pas suffisamment grand pour prendre en charge le niveau de simultanéité des transactions. Cela a eu une incidence importante sur les performances de transaction de base de données."}
,{"CHA_UNDO_SPACE_CONTENTION_ACTION", "Augmentez la taille des tablespaces de segment d'annulation immédiatement en ajoutant des disques et en étendant le tablespace."}
,{"CHA_RECO_CKPT", "Performances de récupération d'instance de base de données"}
,{"CHA_RECO_CKPT_DESC", "CHA a détecté que les écritures de point de reprise lors de la récupération d'instance parallèle sont plus lentes que prévu."}
,{"CHA_RECO_CKPT_CAUSE", "Après l'arrêt de l'instance, Cluster Health Advisor (CHA) a détecté que les opérations de récupération ont eu une incidence plus importante que prévu sur les performances d'application car de nombreux blocs de données modifiés ont été récupérés et écrits sur le disque."}
,{"CHA_RECO_CKPT_ACTION", "Diminuez la cible pour le temps moyen de récupération. Cette opération augmente le taux de points de reprise incrémentiel afin de réduire le nombre de blocs de données modifiés dans le cache de tampon. Assurez-vous qu'il n'existe aucun goulet d'étranglement de performances de disque pour les écritures de point de reprise de récupération."}
,{"CHA_DB_CPU", "Utilisation de l'UC de base de données"}
,{"CHA_DB_CPU_DESC", "CHA a détecté une utilisation d'UC plus importante que prévu pour cette base de données."}
,{"CHA_DB_CPU_CAUSE", "Cluster Health Advisor (CHA) a détecté une augmentation de l'utilisation de l'UC de base de données en raison d'une augmentation de charge globale de la base de données."}
,{"CHA_DB_CPU_ACTION", "Identifiez les requêtes consommant beaucoup d'UC à l'aide d'Automatic Diagnostic and Defect Manager (ADDM) et suivez les recommandations fournies. Limitez le nombre de requêtes consommant beaucoup d'UC ou transférez les sessions vers des ordinateurs moins occupés. Ajoutez des UC si la capacité d'UC est insuffisante pour prendre en charge le chargement sans dégradation des performances ou effets sur d'autres bases de données."}
,{"CHA_DB_CPUCOUNT", "Ressources d'UC de base de données"}
,{"CHA_DB_CPUCOUNT_DESC", "CHA a détecté que le gestionnaire de ressources ralentit l'utilisation de l'UC de cette base de données."}
,{"CHA_DB_CPUCOUNT_CAUSE", "Cluster Health Advisor (CHA) a détecté que l'utilisation de l'UC de cette base de données a augmenté et que le gestionnaire de ressources a ralenti la charge globale car le nombre d'UC est trop petit."}
,{"CHA_DB_CPUCOUNT_ACTION", "Augmentez CPU_COUNT."}
,{"CHA_LOG_SYNC_HANG", "Longue attente de synchronisation de fichier de journalisation"}
,{"CHA_LOG_SYNC_HANG_DESC", "CHA a détecté que les validations (commit) sont bloquées pendant plusieurs secondes."}
,{"CHA_LOG_SYNC_HANG_CAUSE", "Cluster Health Advisor (CHA) a détecté que les validations (commit) sont bloquées pendant plusieurs secondes car les messages de propagation de validation (commit) de cluster sont très lents. Il est probable qu'un processus Global Cache Server (LMS) ne réponde pas sur un autre noeud, ou qu'il soit en attente d'UC ou de mémoire."}
,{"CHA_LOG_SYNC_HANG_ACTION", "Vérifiez si CHA signale des problèmes liés à une grave dégradation des performances sur d'autres noeuds dans le cluster. Résolvez les problèmes trouvés sur les autres noeuds et instances de cette base de données dans le cluster."}
,{"CHA_GC_HANG", "Longues attentes de demandes de message du cache global"}
,{"CHA_GC_HANG_DESC", "CHA a détecté que les messages du cache global prennent beaucoup de temps."}
,{"CHA_GC_HANG_CAUSE", "Cluster Health Advisor (CHA) a détecté que les messages du cache global ne sont pas terminés et bloquent les processus de base de données. Il est probable que des processus Global Cache Server (LMS) ne répondent pas sur un autre noeud, ou qu'ils soient en attente d'UC ou de mémoire."}
,{"CHA_GC_HANG_ACTION", "Vérifiez si CHA signale des problèmes concernant une grave dégradation des performances due à l'inanition de l'UC ou de la mémoire sur d'autres noeuds dans le cluster. Suivez les suggestions pour résoudre ces problèmes."}
,{"CHA_CFENQ_HANG", "Longue attente de mise en file d'attente du fichier de contrôle"}
,{"CHA_CFENQ_HANG_DESC", "CHA a détecté que les processus attendent la mise en file d'attente du fichier de contrôle pendant plusieurs secondes."}
,{"CHA_CFENQ_HANG_CAUSE", "Cluster Health Advisor (CHA) a détecté qu'un processus en arrière-plan a attendu la mise en file d'attente d'un fichier de contrôle pendant plusieurs secondes, car le processus Log Writer, Archiver ou Checkpoint du journal ne répond pas sur un autre noeud, est bloqué par d'autres processus, ou est en attente d'UC ou de mémoire."}
,{"CHA_CFENQ_HANG_ACTION", "Vérifiez si CHA signale des problèmes concernant une dégradation des performances sur d'autres noeuds du cluster et pour les instances de cette base de données. Recherchez tout problème détecté par le gestionnaire de blocages et suivez les suggestions pour résoudre ces problèmes."}
,{"CHA_REDODG_HANG", "Longue attente d'écriture de fichier de journalisation"}
,{"CHA_REDODG_HANG_DESC", "CHA a détecté que le processus LGWR (Log Writer) attend pendant plusieurs secondes la fin de l'écriture de journal."}
,{"CHA_REDODG_HANG_CAUSE", "Cluster Health Advisor (CHA) a détecté que le processus Log Writer a attendu la fin des E/S pendant plusieurs secondes, probablement en raison de l'échec d'un disque, d'un adaptateur de bus hôte ou d'un contrôleur de stockage."}
,{"CHA_REDODG_HANG_ACTION", "Vérifiez et surveillez les erreurs ou messages qui indiquent une expiration ou un échec dans les fichiers de journalisation et de message du système d'exploitation et des contrôleurs de stockage. Si le problème persiste ou se reproduit et qu'une base de données de secours est disponible, les applications peuvent être basculées sur la base de données de secours."}
,{"CHA_DATADG_HANG", "Longues attentes pour les E/S de base de données"}
,{"CHA_DATADG_HANG_DESC", "Cluster Health Advisor (CHA) a détecté que les E/S de lecture de base de données mettent plusieurs secondes à se terminer."}
,{"CHA_DATADG_HANG_CAUSE", "Cluster Health Advisor (CHA) a détecté que l'exécution des E/S de lecture de base de données a pris plusieurs secondes, probablement en raison de l'échec d'un disque, d'un adaptateur de bus hôte ou d'un contrôleur de stockage."}
,{"CHA_DATADG_HANG_ACTION", "Vérifiez et surveillez les erreurs et messages qui indiquent une expiration ou un échec dans les fichiers de journalisation et de message du système d'exploitation et des contrôleurs de stockage. Si le problème persiste ou se reproduit et qu'une base de données de secours est disponible, les applications peuvent être basculées sur la base de données de secours."}
,{"CHA_SESSION_RATE_WARN", "Nombre élevé de connexions à la base de données"}
,{"CHA_SESSION_RATE_WARN_DESC", "Cluster Health Advisor (CHA) a détecté une augmentation rapide du nombre de connexions à la base de données. Cette augmentation peut entraîner des problèmes de performances, ainsi que des problèmes de capacité de l'UC ou de la mémoire sur ce noeud."}
,{"CHA_SESSION_RATE_WARN_CAUSE", "L'augmentation rapide du nombre de connexions à la base de données peut être due à l'échec ou à l'arrêt d'une instance, à une utilisation importante des ressources sur un autre noeud ou à une dégradation des performances dans une autre instance."}
,{"CHA_SESSION_RATE_WARN_ACTION", "Interrogez les résultats de diagnostic CHA afin de déterminer si la récupération d'instance a été effectuée par une autre instance de cette base de données ou si des problèmes de performances et d'utilisation des ressources ont été signalés. Envisagez de limiter le nombre maximal de connexions à la base de données sur ce noeud et de rééquilibrer les connexions aux instances et noeuds les moins utilisés."}
,{"CHA_MEM_RUL", "Taux de consommation de mémoire"}
,{"CHA_MEM_RUL_DESC", "Cluster Health Advisor (CHA) a détecté un taux élevé de consommation de mémoire. Si la consommation continue à ce rythme, le serveur n'aura plus de mémoire libre dans 3 minutes"}
,{"CHA_MEM_RUL_CAUSE", "Le taux élevé de consommation est dû à une perte de mémoire de traitement ou à un nombre croissant de processus sur ce système."}
,{"CHA_MEM_RUL_ACTION", "Identifiez les processus qui consomment beaucoup de mémoire et arrêtez-les, ou empêchez l'entrée de davantage de processus et de travail dans le système en arrêtant ou en transférant les services de base de données. CHA fournit les détails des processus et des services de base de données qui consomment beaucoup de mémoire."}

    };

    /**
     * ListResourceBundle calls this method when it first needs the key map, not on every lookup.
     * It copies the pairs into its own map at that point, so it does not read the array again for
     * later lookups.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static array itself rather than a copy, so every instance of this bundle
        // class reads the same rows. Once a bundle has loaded its map, changing the array has no
        // effect on that instance.
        return contents ;
    }

}
