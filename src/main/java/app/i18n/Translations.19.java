package app.i18n;
import java.util.HashMap;

public abstract class Translations {
    /**
     * Keys are the exact English UI text and each value is a two-element String[]: index 0
     * Portuguese, index 1 Spanish. The map is a raw type, so callers must cast values back to
     * String[]. HashMap.get returns null for any key that differs by even one character, so a
     * lookup needs the same spacing, punctuation and symbols. HashMap is not synchronized, so
     * registration should finish before other threads read the map.
     */
    public static final HashMap translations = new HashMap<>();

    // Portuguese and Spanish texts (in that order) for the bulk payment and partner network screens.
    public static void registerPayoutAndPartnerTranslations() {
        // Calling this method again re-puts the same entries, so repeated registration leaves the
        // map unchanged. A duplicate key anywhere in the list silently replaces the earlier value.
        translations.put("Selected only", new String[]{"Apenas selecionados", "Solo seleccionados"});
        translations.put("Select matching clients", new String[]{"Selecionar clientes encontrados", "Seleccionar clientes encontrados"});
        translations.put("Clear selection", new String[]{"Limpar seleção", "Borrar selección"});
        translations.put("Amount for all selected clients", new String[]{"Montante para todos os clientes selecionados", "Importe para todos los clientes seleccionados"});
        translations.put("Apply to selected", new String[]{"Aplicar aos selecionados", "Aplicar a los seleccionados"});
        // The limit is written into the key as "6,000" and into the values as "6.000", because
        // Portuguese and Spanish group thousands with a period. If the batch limit changes, the
        // caller's text, this key and both values must change together, as in the other 6,000
        // entries.
        translations.put("Showing the first 6,000 matches. Refine the search to find other clients.", new String[]{"A mostrar os primeiros 6.000 resultados. Refine a pesquisa para encontrar outros clientes.", "Se muestran los primeros 6.000 resultados. Refine la búsqueda para encontrar otros clientes."});
        translations.put("Unsaved changes", new String[]{"Alterações por guardar", "Cambios sin guardar"});
        translations.put("Saved drafts do not change balances", new String[]{"Rascunhos guardados não alteram saldos", "Los borradores guardados no cambian saldos"});
        // Both languages share the same text here. The array still needs two elements so that
        // index 1 exists for Spanish lookups.
        translations.put("Confirm discard", new String[]{"Confirmar descarte", "Confirmar descarte"});
        translations.put("Discard changes", new String[]{"Descartar alterações", "Descartar cambios"});
        translations.put("Retry saving draft", new String[]{"Voltar a guardar rascunho", "Reintentar guardar borrador"});
        translations.put("Save for later", new String[]{"Guardar para mais tarde", "Guardar para después"});
        translations.put("Review & pay →", new String[]{"Rever e pagar →", "Revisar y pagar →"});
        translations.put("Save not confirmed. Retry the same draft before editing to prevent duplicates.", new String[]{"Gravação não confirmada. Tente guardar o mesmo rascunho antes de editar para evitar duplicações.", "Guardado no confirmado. Reintente guardar el mismo borrador antes de editar para evitar duplicados."});
        translations.put("PAYMENT RECEIPT", new String[]{"RECIBO DE PAGAMENTO", "RECIBO DE PAGO"});
        translations.put("FINAL REVIEW", new String[]{"REVISÃO FINAL", "REVISIÓN FINAL"});
        translations.put("Back to edit", new String[]{"Voltar à edição", "Volver a editar"});
        translations.put("Clients credited", new String[]{"Clientes creditados", "Clientes abonados"});
        translations.put("Confirm recipients", new String[]{"Confirmar destinatários", "Confirmar destinatarios"});
        translations.put("Ready for review", new String[]{"Pronto para análise", "Listo para revisión"});
        translations.put("Payment completed. Every listed wallet was credited once.", new String[]{"Pagamento concluído. Cada carteira listada foi creditada uma vez.", "Pago completado. Cada billetera de la lista recibió un único abono."});
        translations.put("Authorize payout", new String[]{"Autorizar pagamento", "Autorizar pago"});
        translations.put("This credits real client wallets using admin funding. It cannot be undone from this page.", new String[]{"Isto credita carteiras reais de clientes com financiamento administrativo. Não pode ser anulado nesta página.", "Esto abona billeteras reales de clientes con financiación administrativa. No puede deshacerse desde esta página."});
        // LIVE is always rendered as PRODUÇÃO / PRODUCCIÓN and TEST as TESTE / PRUEBA in every
        // entry. Keep these terms consistent so mode labels match across screens.
        translations.put("Switch the dashboard to LIVE to pay.", new String[]{"Mude o painel para PRODUÇÃO para pagar.", "Cambie el panel a PRODUCCIÓN para pagar."});
        translations.put("Admin password", new String[]{"Palavra-passe de administrador", "Contraseña de administrador"});
        translations.put("I have reviewed all recipients and amounts.", new String[]{"Revi todos os destinatários e montantes.", "He revisado todos los destinatarios e importes."});
        translations.put("Pay now", new String[]{"Pagar agora", "Pagar ahora"});
        translations.put("MONEY MOVEMENT", new String[]{"MOVIMENTAÇÃO DE DINHEIRO", "MOVIMIENTOS DE DINERO"});
        translations.put("Secure bulk credits to Wimo client wallets.", new String[]{"Créditos em massa seguros para carteiras de clientes Nuvora.", "Abonos masivos seguros a billeteras de clientes Nuvora."});
        translations.put("Admin-funded", new String[]{"Financiado pela administração", "Financiado por administración"});
        translations.put("Processing… Please wait.", new String[]{"A processar… Aguarde.", "Procesando… Espere."});
        translations.put("Maximum 6,000 clients per batch.", new String[]{"Máximo de 6.000 clientes por lote.", "Máximo de 6.000 clientes por lote."});
        translations.put("Finish or save your current draft first.", new String[]{"Conclua ou guarde primeiro o rascunho atual.", "Termine o guarde primero el borrador actual."});
        translations.put("Save your current draft before opening another batch.", new String[]{"Guarde o rascunho atual antes de abrir outro lote.", "Guarde el borrador actual antes de abrir otro lote."});
        translations.put("This would exceed 6,000 clients. Refine your search.", new String[]{"Isto excederia 6.000 clientes. Refine a pesquisa.", "Esto superaría 6.000 clientes. Refine la búsqueda."});
        translations.put("Enter a valid positive amount.", new String[]{"Introduza um montante positivo válido.", "Introduzca un importe positivo válido."});
        translations.put("INTERNATIONAL NETWORK", new String[]{"REDE INTERNACIONAL", "RED INTERNACIONAL"});
        translations.put("One connection. Money moving in both directions.", new String[]{"Uma ligação. Dinheiro em ambas as direções.", "Una conexión. Dinero en ambas direcciones."});
        // The leading plus is the full-width character, not ASCII '+'. A lookup using the ASCII
        // plus finds no entry.
        translations.put("＋ Onboard partner", new String[]{"＋ Registar parceiro", "＋ Registrar socio"});
        translations.put("Partners could not load", new String[]{"Não foi possível carregar os parceiros", "No se pudieron cargar los socios"});
        translations.put("Loading partner network…", new String[]{"A carregar rede de parceiros…", "Cargando red de socios…"});
        translations.put("Partner companies", new String[]{"Empresas parceiras", "Empresas asociadas"});
        translations.put("Enabled for LIVE", new String[]{"Ativado para PRODUÇÃO", "Activado para PRODUCCIÓN"});
        translations.put("→ Into Wimo", new String[]{"→ Para a Nuvora", "→ Hacia Nuvora"});
        translations.put("← From Wimo", new String[]{"← Da Nuvora", "← Desde Nuvora"});
        translations.put("TEST only", new String[]{"Apenas TESTE", "Solo PRUEBA"});
        translations.put("Onboarding approved", new String[]{"Registo aprovado", "Registro aprobado"});
        translations.put("Onboarding checks", new String[]{"Verificações de registo", "Comprobaciones de registro"});
        translations.put("Onboarding", new String[]{"Registo", "Registro"});
        translations.put("Incoming", new String[]{"Entrada", "Entrada"});
        translations.put("Outgoing", new String[]{"Saída", "Salida"});
        translations.put("Connected partners, controlled settlement", new String[]{"Parceiros ligados, liquidação controlada", "Socios conectados, liquidación controlada"});
        translations.put("Incoming transfers need verified funding. Outgoing transfers use reserved client funds. TEST never moves real money.", new String[]{"As transferências de entrada precisam de financiamento verificado. As de saída usam fundos reservados do cliente. TESTE nunca movimenta dinheiro real.", "Las transferencias entrantes requieren financiación verificada. Las salientes usan fondos reservados del cliente. PRUEBA nunca mueve dinero real."});
        translations.put("Partner directory", new String[]{"Diretório de parceiros", "Directorio de socios"});
        translations.put("Manage company access, countries and currencies.", new String[]{"Faça a gestão do acesso das empresas, países e moedas.", "Gestione el acceso de empresas, países y monedas."});
        translations.put("Company", new String[]{"Empresa", "Empresa"});
        translations.put("Coverage", new String[]{"Cobertura", "Cobertura"});
        translations.put("Capabilities", new String[]{"Capacidades", "Capacidades"});
        translations.put("Your next connection starts here", new String[]{"A sua próxima ligação começa aqui", "Su próxima conexión empieza aquí"});
        translations.put("Add a company, enable TEST access, then share its API key securely.", new String[]{"Adicione uma empresa, ative o acesso TESTE e partilhe a chave API em segurança.", "Añada una empresa, active el acceso PRUEBA y comparta la clave API de forma segura."});
        translations.put("Start Admin onboarding", new String[]{"Iniciar registo administrativo", "Iniciar registro administrativo"});
        translations.put("Partner transfers", new String[]{"Transferências de parceiros", "Transferencias de socios"});
        // The count 200 appears only in the text. Changing the number of requests listed also
        // means changing this key and both values.
        translations.put("Latest 200 requests. Review funding and reported payouts here.", new String[]{"Últimos 200 pedidos. Analise aqui o financiamento e os pagamentos comunicados.", "Últimas 200 solicitudes. Revise aquí la financiación y los pagos comunicados."});
        translations.put("Assign payout", new String[]{"Atribuir pagamento", "Asignar pago"});
        translations.put("Create TEST payout", new String[]{"Criar pagamento de TESTE", "Crear pago de PRUEBA"});
        translations.put("Partner / reference", new String[]{"Parceiro / referência", "Socio / referencia"});
        translations.put("Direction", new String[]{"Direção", "Dirección"});
        translations.put("Payout amount", new String[]{"Montante do pagamento", "Importe del pago"});
        translations.put("No transfers in this environment yet.", new String[]{"Ainda não há transferências neste ambiente.", "Todavía no hay transferencias en este entorno."});
        translations.put("Build with Wimo", new String[]{"Criar com a Nuvora", "Crear con Nuvora"});
        // The apostrophe is the typographic one (’). A straight ASCII apostrophe in the lookup
        // text will miss this key.
        translations.put("A server-to-server API for your partner’s system.", new String[]{"Uma API entre servidores para o sistema do parceiro.", "Una API entre servidores para el sistema del socio."});
        translations.put("Authenticate", new String[]{"Autenticar", "Autenticar"});
        // The 90-day expiry is stated in three places, the key and both values, and all three must
        // agree.
        translations.put("Keep API keys on your server. TEST and LIVE keys are separate and expire after 90 days.", new String[]{"Mantenha as chaves API no servidor. As chaves TESTE e PRODUÇÃO são separadas e expiram após 90 dias.", "Mantenga las claves API en el servidor. Las claves PRUEBA y PRODUCCIÓN son independientes y caducan tras 90 días."});
        translations.put("Send into Wimo", new String[]{"Enviar para a Nuvora", "Enviar a Nuvora"});
        translations.put("POST /transfers submits a request. It credits the client only after Admin confirms funding and compliance.", new String[]{"POST /transfers envia um pedido. O cliente só é creditado após a administração confirmar o financiamento e a conformidade.", "POST /transfers envía una solicitud. El cliente solo recibe el abono cuando administración confirma financiación y cumplimiento."});
        translations.put("Receive Wimo payouts", new String[]{"Receber pagamentos Nuvora", "Recibir pagos Nuvora"});
        translations.put("Poll GET /transfers. Claim a ready payout, pay once, then report the confirmed result. Admin finalizes settlement.", new String[]{"Consulte GET /transfers. Assuma um pagamento pronto, pague uma vez e comunique o resultado confirmado. A administração finaliza a liquidação.", "Consulte GET /transfers. Tome un pago listo, pague una vez y comunique el resultado confirmado. Administración finaliza la liquidación."});
        translations.put("Endpoints & integration rules", new String[]{"Endpoints e regras de integração", "Endpoints y reglas de integración"});
        // "Idempotency-Key" is a literal HTTP header name and stays untranslated in both values,
        // as do the method and path in the two endpoint entries above.
        translations.put("Retry using the same Idempotency-Key and payload. A request is not proof of payment.", new String[]{"Tente novamente com a mesma Idempotency-Key e conteúdo. Um pedido não é prova de pagamento.", "Reintente con la misma Idempotency-Key y contenido. Una solicitud no es prueba de pago."});
        // Minor units are the currency's smallest unit, so in a two-decimal currency an amount of
        // 1050 means 10.50. The wording must keep that meaning in both languages.
        translations.put("Amounts are destination-currency minor units; no automatic FX quote. Agree funding, fees and compliance terms with Wimo before LIVE.", new String[]{"Os montantes são unidades menores da moeda de destino; não há cotação cambial automática. Acorde financiamento, comissões e conformidade com a Nuvora antes da PRODUÇÃO.", "Los importes son unidades menores de la moneda de destino; no hay cotización automática. Acuerde financiación, comisiones y cumplimiento con Nuvora antes de PRODUCCIÓN."});
    }
}
