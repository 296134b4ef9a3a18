package app.i18n;
import java.util.HashMap;

/**
 * Only static members are declared, so the texts are read through the class name and no instance
 * is needed.
 */
public abstract class Translations {

    // English UI text mapped to its {Portuguese, Spanish} translations.
    public static final HashMap translations = new HashMap<>();

    /**
     * Fills the shared map with the partner onboarding, API key and transfer review texts.
     * HashMap.put replaces an existing value, so calling this twice leaves the same entries, and a
     * repeated English key keeps only its last pair. HashMap is not synchronized, so this should
     * finish before other threads read the map.
     */
    public static void loadPartnerTranslations() {
        // Lookups match this English text character for character, including the slashes, the
        // colon and "v1". If the wording or the numbers 120 or 16 KiB change, the key, both
        // translations and every caller that passes this text must change together, or the lookup
        // finds no entry.
        translations.put("120 requests/minute/key. JSON limit: 16 KiB. Polling only in v1; no provider-specific adapters or webhooks.",
                new String[]{
                        "120 pedidos/minuto/chave. Limite JSON: 16 KiB. Apenas consultas periódicas na v1; sem adaptadores específicos de fornecedor ou webhooks.",
                        "120 solicitudes/minuto/clave. Límite JSON: 16 KiB. Solo consultas periódicas en v1; sin adaptadores específicos de proveedor ni webhooks."});
        translations.put("Edit partner", new String[]{"Editar parceiro", "Editar socio"});
        translations.put("New partner", new String[]{"Novo parceiro", "Nuevo socio"});
        translations.put("Company name", new String[]{"Nome da empresa", "Nombre de empresa"});
        translations.put("Contact email", new String[]{"E-mail de contacto", "Correo de contacto"});
        translations.put("Company country", new String[]{"País da empresa", "País de la empresa"});
        translations.put("Access status", new String[]{"Estado do acesso", "Estado del acceso"});
        translations.put("Transfer permissions", new String[]{"Permissões de transferência", "Permisos de transferencia"});
        translations.put("Partner sends money into Wimo", new String[]{"O parceiro envia dinheiro para a Fintra", "El socio envía dinero a Fintra"});
        translations.put("Partner receives Wimo payouts", new String[]{"O parceiro recebe pagamentos Fintra", "El socio recibe pagos Fintra"});
        // The minimum of two countries stated here is repeated in words in both translations. If
        // the rule changes, update all three texts.
        translations.put("Allowed countries (at least two)", new String[]{"Países permitidos (pelo menos dois)", "Países permitidos (al menos dos)"});
        translations.put("Allowed currencies", new String[]{"Moedas permitidas", "Monedas permitidas"});
        translations.put("Per-transfer limit (minor units)", new String[]{"Limite por transferência (unidades menores)", "Límite por transferencia (unidades menores)"});
        // Worked number: minor units carry two decimals for USD, so 10000 / 100 = 100.00. Both
        // translations write 100,00 because Portuguese and Spanish use a comma as the decimal
        // separator. Keep the 10000 itself unchanged in every language.
        translations.put("10000 minor units = 100.00 USD. The limit applies separately to each selected currency.", new String[]{"10000 unidades menores = 100,00 USD. O limite aplica-se separadamente a cada moeda selecionada.", "10000 unidades menores = 100,00 USD. El límite se aplica por separado a cada moneda seleccionada."});
        // LIVE and TEST always appear in capitals in the English texts. The translations use
        // capitalised PRODUÇÃO/PRODUCCIÓN and TESTE/PRUEBA. New entries should keep these same
        // words so every screen names the two environments the same way.
        translations.put("Keep LIVE enabled", new String[]{"Manter PRODUÇÃO ativada", "Mantener PRODUCCIÓN activada"});
        translations.put("LIVE is enabled only through Admin onboarding approval.", new String[]{"A PRODUÇÃO só é ativada através da aprovação administrativa do registo.", "PRODUCCIÓN solo se activa mediante la aprobación administrativa del registro."});
        translations.put("Compliance / agreement reference", new String[]{"Referência de conformidade / acordo", "Referencia de cumplimiento / acuerdo"});
        // This entry and the one for LIVE approval further down are separate keys with different
        // wording, so each screen must pass its own exact English text.
        translations.put("Admin password (required to enable/change LIVE)", new String[]{"Palavra-passe administrativa (obrigatória para ativar/alterar PRODUÇÃO)", "Contraseña administrativa (obligatoria para activar/cambiar PRODUCCIÓN)"});
        translations.put("Changes to company details or permissions reset onboarding. Disable LIVE before editing an approved company.", new String[]{"Alterações aos dados ou permissões reiniciam o registo. Desative PRODUÇÃO antes de editar uma empresa aprovada.", "Cambiar datos o permisos reinicia el registro. Desactive PRODUCCIÓN antes de editar una empresa aprobada."});
        translations.put("Save & continue onboarding", new String[]{"Guardar e continuar registo", "Guardar y continuar registro"});
        translations.put("Partner onboarding", new String[]{"Registo de parceiro", "Registro de socio"});
        // Every value holds exactly two strings, even when both languages use the same word. An
        // index read at 1 on a shorter array would throw.
        translations.put("verified", new String[]{"verificado", "verificado"});
        translations.put("Completed by Wimo Admin. Record evidence references from your secure company files, not passwords or identity document images.", new String[]{"Preenchido pela administração Fintra. Registe referências de provas dos ficheiros seguros da empresa, não palavras-passe nem imagens de documentos de identidade.", "Completado por administración Fintra. Registre referencias de pruebas de los archivos seguros de empresa, no contraseñas ni imágenes de documentos de identidad."});
        translations.put("Company verification", new String[]{"Verificação da empresa", "Verificación de empresa"});
        translations.put("Registration number", new String[]{"Número de registo", "Número de registro"});
        translations.put("Responsible contact", new String[]{"Contacto responsável", "Contacto responsable"});
        translations.put("Registered address", new String[]{"Morada registada", "Dirección registrada"});
        translations.put("I verified the company registration and authorized representatives.", new String[]{"Verifiquei o registo da empresa e os representantes autorizados.", "He verificado el registro de empresa y los representantes autorizados."});
        translations.put("Compliance review", new String[]{"Análise de conformidade", "Revisión de cumplimiento"});
        translations.put("Due diligence / compliance reference", new String[]{"Referência de diligência / conformidade", "Referencia de diligencia / cumplimiento"});
        translations.put("I completed the required due diligence and compliance review for these corridors.", new String[]{"Concluí a diligência e análise de conformidade exigidas para estes corredores.", "He completado la diligencia y revisión de cumplimiento requeridas para estos corredores."});
        translations.put("Agreement & settlement", new String[]{"Acordo e liquidação", "Acuerdo y liquidación"});
        translations.put("Signed agreement / settlement reference", new String[]{"Referência do acordo assinado / liquidação", "Referencia del acuerdo firmado / liquidación"});
        translations.put("The signed agreement covers funding, settlement, fees and payout responsibilities.", new String[]{"O acordo assinado abrange financiamento, liquidação, comissões e responsabilidades de pagamento.", "El acuerdo firmado cubre financiación, liquidación, comisiones y responsabilidades de pago."});
        translations.put("Integration testing", new String[]{"Testes de integração", "Pruebas de integración"});
        translations.put("TEST results / evidence reference", new String[]{"Resultados de TESTE / referência de provas", "Resultados de PRUEBA / referencia de pruebas"});
        translations.put("I verified the enabled transfer directions in TEST, including retries and failure handling.", new String[]{"Verifiquei as direções de transferência ativadas em TESTE, incluindo novas tentativas e tratamento de falhas.", "He verificado las direcciones de transferencia activadas en PRUEBA, incluidos reintentos y gestión de fallos."});
        translations.put("Admin decision", new String[]{"Decisão administrativa", "Decisión administrativa"});
        translations.put("Next step", new String[]{"Próximo passo", "Siguiente paso"});
        // The key contains an em dash. A caller that passes a plain hyphen looks up a different
        // string and finds nothing. Each translation keeps the same dash.
        translations.put("Save progress — LIVE disabled", new String[]{"Guardar progresso — PRODUÇÃO desativada", "Guardar progreso — PRODUCCIÓN desactivada"});
        translations.put("Enable TEST & manage API keys", new String[]{"Ativar TESTE e gerir chaves API", "Activar PRUEBA y gestionar claves API"});
        translations.put("Approve onboarding & enable LIVE", new String[]{"Aprovar registo e ativar PRODUÇÃO", "Aprobar registro y activar PRODUCCIÓN"});
        translations.put("Admin password (required for LIVE approval)", new String[]{"Palavra-passe administrativa (obrigatória para aprovar PRODUÇÃO)", "Contraseña administrativa (obligatoria para aprobar PRODUCCIÓN)"});
        translations.put("LIVE requires every field and check above. Saving progress or enabling TEST pauses LIVE access until a new approval. Every decision is audited.", new String[]{"A PRODUÇÃO exige todos os campos e verificações acima. Guardar o progresso ou ativar TESTE suspende o acesso à PRODUÇÃO até nova aprovação. Todas as decisões são auditadas.", "PRODUCCIÓN exige todos los campos y comprobaciones anteriores. Guardar el progreso o activar PRUEBA suspende el acceso a PRODUCCIÓN hasta una nueva aprobación. Todas las decisiones se auditan."});
        translations.put("Confirm next step", new String[]{"Confirmar próximo passo", "Confirmar siguiente paso"});
        translations.put("API access", new String[]{"Acesso API", "Acceso API"});
        
        // The em dash here is also part of the key and must match exactly.
        translations.put("Copy this key now — shown only once", new String[]{"Copie esta chave agora — apresentada uma única vez", "Copie esta clave ahora — se muestra una sola vez"});
        translations.put("Share securely. Never put it in a browser or mobile app.", new String[]{"Partilhe em segurança. Nunca a coloque num navegador ou aplicação móvel.", "Comparta de forma segura. Nunca la coloque en un navegador ni aplicación móvil."});
        translations.put("Expires", new String[]{"Expira", "Caduca"});
        translations.put("Revoke", new String[]{"Revogar", "Revocar"});
        translations.put("No API keys yet.", new String[]{"Ainda não há chaves API.", "Todavía no hay claves API."});
        translations.put("Key label", new String[]{"Etiqueta da chave", "Etiqueta de la clave"});
        // The 90-day expiry appears in all three texts. Change them together so the languages
        // never disagree.
        translations.put("The partner must be active. Issue a replacement before revoking an old key. Keys expire after 90 days.", new String[]{"O parceiro deve estar ativo. Emita uma substituição antes de revogar uma chave antiga. As chaves expiram após 90 dias.", "El socio debe estar activo. Emita una sustituta antes de revocar una clave antigua. Las claves caducan tras 90 días."});
        translations.put("Generate key", new String[]{"Gerar chave", "Generar clave"});
        translations.put("Revoke partner API key?", new String[]{"Revogar chave API do parceiro?", "¿Revocar clave API del socio?"});
        translations.put("Requests using this key will stop working. Existing transfers remain recorded. Ensure the partner has switched to a replacement key.", new String[]{"Os pedidos com esta chave deixarão de funcionar. As transferências existentes ficam registadas. Confirme que o parceiro mudou para uma chave substituta.", "Las solicitudes con esta clave dejarán de funcionar. Las transferencias existentes permanecen registradas. Confirme que el socio usa una clave sustituta."});
        translations.put("Revoke key", new String[]{"Revogar chave", "Revocar clave"});
        translations.put("Assign international payout", new String[]{"Atribuir pagamento internacional", "Asignar pago internacional"});
        translations.put("Partner", new String[]{"Parceiro", "Socio"});
        translations.put("Choose partner", new String[]{"Escolher parceiro", "Elegir socio"});
        translations.put("Funded client transfer", new String[]{"Transferência de cliente financiada", "Transferencia de cliente financiada"});
        translations.put("Choose pending transfer", new String[]{"Escolher transferência pendente", "Elegir transferencia pendiente"});
        translations.put("The partner can retrieve recipient details and process this payment. Funds stay reserved until settlement is verified.", new String[]{"O parceiro pode obter os dados do destinatário e processar o pagamento. Os fundos ficam reservados até verificar a liquidação.", "El socio puede obtener los datos del destinatario y procesar el pago. Los fondos quedan reservados hasta verificar la liquidación."});
        translations.put("From country", new String[]{"País de origem", "País de origen"});
        // Portuguese and Spanish share the same spelling here. Both slots are still filled.
        translations.put("To country", new String[]{"País de destino", "País de destino"});
        translations.put("Amount in minor units", new String[]{"Montante em unidades menores", "Importe en unidades menores"});
        translations.put("Synthetic instructions. No real client or wallet is used.", new String[]{"Instruções simuladas. Não é usado nenhum cliente ou carteira real.", "Instrucciones simuladas. No se usa ningún cliente ni billetera real."});
        translations.put("Assign to partner", new String[]{"Atribuir ao parceiro", "Asignar al socio"});
        translations.put("Transfer review", new String[]{"Análise de transferência", "Revisión de transferencia"});
        translations.put("Recipient name", new String[]{"Nome do destinatário", "Nombre del destinatario"});
        translations.put("Sender", new String[]{"Remetente", "Remitente"});
        translations.put("Purpose", new String[]{"Finalidade", "Finalidad"});
        translations.put("Reference", new String[]{"Referência", "Referencia"});
        translations.put("Destination amount (minor units)", new String[]{"Montante de destino (unidades menores)", "Importe de destino (unidades menores)"});
        translations.put("Partner reference", new String[]{"Referência do parceiro", "Referencia del socio"});
        translations.put("Settlement reference", new String[]{"Referência de liquidação", "Referencia de liquidación"});
        translations.put("Decision", new String[]{"Decisão", "Decisión"});
        translations.put("Confirm verified settlement", new String[]{"Confirmar liquidação verificada", "Confirmar liquidación verificada"});
        translations.put("Reject / return reserved funds", new String[]{"Rejeitar / devolver fundos reservados", "Rechazar / devolver fondos reservados"});
        translations.put("Settlement reference (required to complete)", new String[]{"Referência de liquidação (obrigatória para concluir)", "Referencia de liquidación (obligatoria para completar)"});
    }
}
