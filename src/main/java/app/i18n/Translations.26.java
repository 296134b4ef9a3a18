package app.i18n;
import java.util.HashMap;

/**
 * Holds the shared translation table as static state only. The class is abstract and has no
 * instance members, so nothing here depends on creating an object. Both loaders write into the
 * same map and neither clears it, so running one leaves the other's entries in place.
 */
public abstract class Translations {

    /**
     * Keyed by the exact English source text. Each value is a two-element array: Portuguese at
     * index 0 and Spanish at index 1. Every entry keeps that order and length so a reader can pick
     * a language by index. The map starts empty, so a get before any loader has run returns null
     * for every key. The final modifier fixes only the reference; the contents can still be
     * changed by any caller.
     */
    public static final HashMap<String, String[]> translations = new HashMap<>();
    
    /**
     * Loads labels and help text for forms, dialogs and detail panels. Running it again puts an
     * equal array under each key, so repeated calls leave the table's content unchanged.
     * HashMap.put replaces an existing value, so if loadStatusStrings holds the same key, the
     * loader run last decides the translation.
     */
    public static void loadFormStrings() {
        translations.put("Use the information shown on your identity document.", new String[] {
            "Use os dados que constam no documento de identidade.",
            "Use los datos que figuran en su documento de identidad."
        });
        translations.put("Full legal name", new String[] { "Nome legal completo", "Nombre legal completo" });
        translations.put("As shown on your document", new String[] { "Como consta no documento", "Como figura en su documento" });
        // Both slots are filled even when the two languages share the same text, so index 1 exists
        // for every entry.
        translations.put("Document type", new String[] { "Tipo de documento", "Tipo de documento" });
        translations.put("Identity document", new String[] { "Documento de identidade", "Documento de identidad" });
        translations.put("Passport", new String[] { "Passaporte", "Pasaporte" });
        translations.put("Required", new String[] { "Obrigatório", "Obligatorio" });
        translations.put("Street, city, province and postal code", new String[] {
            "Rua, cidade, província e código postal",
            "Calle, ciudad, provincia y código postal"
        });
        translations.put("Upload documents", new String[] { "Carregar documentos", "Subir documentos" });
        translations.put("Make sure every edge and detail is visible.", new String[] {
            "Certifique-se de que todas as margens e detalhes estão visíveis.",
            "Asegúrese de que todos los bordes y detalles sean visibles."
        });
        translations.put("Identity or passport photo", new String[] {
            "Fotografia do documento de identidade ou passaporte",
            "Foto del documento de identidad o pasaporte"
        });
        // The size limit appears in the key and in both translations. Changing it means editing
        // all three strings together, and text using the old wording then no longer matches.
        translations.put("JPEG or PNG · maximum 10 MB", new String[] { "JPEG ou PNG · máximo 10 MB", "JPEG o PNG · máximo 10 MB" });
        translations.put("Legal business documents", new String[] { "Documentos legais da empresa", "Documentos legales de la empresa" });
        // The file count works the same way: 6 appears in the key and in both translations.
        translations.put("PDF, JPEG or PNG · up to 6 files", new String[] {
            "PDF, JPEG ou PNG · até 6 ficheiros",
            "PDF, JPEG o PNG · hasta 6 archivos"
        });
        translations.put("Live face check", new String[] { "Verificação facial em direto", "Verificación facial en directo" });
        translations.put("The camera confirms a real person is present. A certified provider or Wimo reviewer performs the final match.", new String[] {
            "A câmara confirma a presença de uma pessoa real. Um fornecedor certificado ou analista Velora faz a comparação final.",
            "La cámara confirma la presencia de una persona real. Un proveedor certificado o revisor Velora realiza la comparación final."
        });
        translations.put("I consent to face matching and liveness processing for identity verification.", new String[] {
            "Autorizo a comparação facial e o processamento da prova de vida para verificar a identidade.",
            "Autorizo la comparación facial y el procesamiento de la prueba de vida para verificar la identidad."
        });
        translations.put("Your evidence stays private", new String[] {
            "A sua documentação permanece privada",
            "Su documentación permanece privada"
        });
        translations.put("Documents and the selfie are encrypted in private storage and are never exposed by a public URL.", new String[] {
            "Os documentos e a selfie são cifrados em armazenamento privado e nunca expostos por um URL público.",
            "Los documentos y el selfie se cifran en almacenamiento privado y nunca se exponen mediante una URL pública."
        });
        translations.put("By submitting, you confirm the information is accurate.", new String[] {
            "Ao enviar, confirma que os dados são corretos.",
            "Al enviar, confirma que los datos son correctos."
        });
        // The key ends with the single ellipsis character, not three periods, so a lookup with
        // "..." misses this entry.
        translations.put("Submitting securely…", new String[] { "A enviar em segurança…", "Enviando de forma segura…" });
        translations.put("Submit verification", new String[] { "Enviar verificação", "Enviar verificación" });
        translations.put("Profile details", new String[] { "Dados do perfil", "Datos del perfil" });
        translations.put("Keep your personal and login information up to date.", new String[] {
            "Mantenha os seus dados pessoais e de acesso atualizados.",
            "Mantenga sus datos personales y de acceso actualizados."
        });
        translations.put("Personal information", new String[] { "Informações pessoais", "Información personal" });
        translations.put("Changing your phone changes the number used to sign in.", new String[] {
            "Alterar o telefone muda o número usado para iniciar sessão.",
            "Cambiar el teléfono cambia el número usado para iniciar sesión."
        });
        // The em dash and the "6-digit" wording are part of the key, so looked-up text must match
        // them character for character.
        translations.put("Current 6-digit PIN — required only when changing phone", new String[] {
            "PIN atual de 6 dígitos — obrigatório apenas ao alterar o telefone",
            "PIN actual de 6 dígitos — obligatorio solo al cambiar el teléfono"
        });
        translations.put("Save profile", new String[] { "Guardar perfil", "Guardar perfil" });

        translations.put("Receive by QR", new String[] { "Receber por QR", "Recibir por QR" });

        translations.put("Wimo online payment", new String[] { "Pagamento online Velora", "Pago en línea Velora" });
        translations.put("Cash on delivery", new String[] { "Pagamento na entrega", "Pago contra entrega" });
        translations.put("Cash in store", new String[] { "Dinheiro na loja", "Efectivo en tienda" });

        translations.put("Delivery", new String[] { "Entrega", "Entrega" });
        translations.put("Pickup", new String[] { "Recolha", "Recogida" });
        translations.put("Delivery or pickup", new String[] { "Entrega ou recolha", "Entrega o recogida" });
        translations.put("Physical store only", new String[] { "Apenas loja física", "Solo tienda física" });

        translations.put("Product", new String[] { "Produto", "Producto" });
        translations.put("No SKU", new String[] { "Sem SKU", "Sin SKU" });
        translations.put("List of Products", new String[] { "Lista de produtos", "Lista de productos" });
        translations.put("Sales", new String[] { "Vendas", "Ventas" });
        translations.put("Quantity", new String[] { "Quantidade", "Cantidad" });
        translations.put("Total", new String[] { "Total", "Total" });
        translations.put("Date", new String[] { "Data", "Fecha" });

        translations.put("Pending funds are calculated from the merchant's unsettled transaction ledger.", new String[] {
            "Os fundos pendentes são calculados a partir das transações não liquidadas do comerciante.",
            "Los fondos pendientes se calculan a partir de las transacciones no liquidadas del comercio."
        });
        // The {count} token appears unchanged in each translation, so the translated text carries
        // the same placeholder as the key. Word order differs between languages, but the token
        // itself must stay verbatim.
        translations.put("{count} transaction(s) remain pending settlement. The amount updates immediately after admin confirmation.", new String[] {
            "{count} transação(ões) aguardam liquidação. O montante é atualizado após a confirmação administrativa.",
            "{count} transacción(es) están pendientes de liquidación. El importe se actualiza tras la confirmación administrativa."
        });
        translations.put("Device status", new String[] { "Estado do dispositivo", "Estado del dispositivo" });

        // This fixed "12" entry and the templated entry below are separate keys. Editing one does
        // not change the other.
        translations.put("Last 12 days", new String[] { "Últimos 12 dias", "Últimos 12 días" });
        translations.put("Last {count} days", new String[] { "Últimos {count} dias", "Últimos {count} días" });
        translations.put("Cancel", new String[] { "Cancelar", "Cancelar" });
        translations.put("Continue", new String[] { "Continuar", "Continuar" });

        translations.put("Save changes", new String[] { "Guardar alterações", "Guardar cambios" });
        translations.put("Confirm", new String[] { "Confirmar", "Confirmar" });
        translations.put("Done", new String[] { "Concluído", "Listo" });

        // Each English text has exactly one key, so "Close" gets this translation on every screen.
        // "Close details" is a separate key with its own translation.
        translations.put("Close", new String[] { "Fechar", "Cerrar" });
        translations.put("Run a sandbox payment", new String[] {
            "Executar um pagamento de teste",
            "Ejecutar un pago de prueba"
        });
        translations.put("Creates a real test transaction, route decision, fee and balanced ledger event.", new String[] {
            "Cria uma transação de teste, decisão de rota, comissão e evento contabilístico equilibrado.",
            "Crea una transacción de prueba, decisión de ruta, comisión y evento contable equilibrado."
        });
        translations.put("Payment method", new String[] { "Método de pagamento", "Método de pago" });
        translations.put("Process payment", new String[] { "Processar pagamento", "Procesar pago" });
        translations.put("Start merchant onboarding", new String[] {
            "Iniciar registo do comerciante",
            "Iniciar registro del comercio"
        });
        translations.put("Create a draft application. The merchant can complete ownership, banking and documents securely.", new String[] {
            "Crie um pedido em rascunho. O comerciante poderá preencher dados de propriedade, bancários e documentos em segurança.",
            "Cree una solicitud en borrador. El comercio podrá completar propiedad, datos bancarios y documentos de forma segura."
        });
        translations.put("Legal business name", new String[] { "Nome legal da empresa", "Razón social" });
        translations.put("Operating country", new String[] { "País de operação", "País de operación" });
        translations.put("Business category", new String[] { "Categoria de atividade", "Categoría de actividad" });
        translations.put("Create application", new String[] { "Criar pedido", "Crear solicitud" });
        translations.put("Generate API key", new String[] { "Gerar chave API", "Generar clave API" });
        translations.put("Add an operating country", new String[] {
            "Adicionar um país de operação",
            "Añadir un país de operación"
        });
        translations.put("Create the market record now; methods, limits and sponsorship can be configured next.", new String[] {
            "Crie o mercado agora; os métodos, limites e patrocínio podem ser configurados depois.",
            "Cree el mercado ahora; los métodos, límites y patrocinio pueden configurarse después."
        });
        translations.put("Country name", new String[] { "Nome do país", "Nombre del país" });
        translations.put("ISO code", new String[] { "Código ISO", "Código ISO" });
        translations.put("Register a device", new String[] { "Registar um dispositivo", "Registrar un dispositivo" });
        translations.put("Serial / device ID", new String[] {
            "Número de série / ID do dispositivo",
            "Número de serie / ID del dispositivo"
        });
        translations.put("Device type", new String[] { "Tipo de dispositivo", "Tipo de dispositivo" });
        translations.put("Create an API key", new String[] { "Criar uma chave API", "Crear una clave API" });
        translations.put("Key name", new String[] { "Nome da chave", "Nombre de la clave" });

        translations.put("Add webhook endpoint", new String[] {
            "Adicionar endpoint de webhook",
            "Añadir endpoint de webhook"
        });
        translations.put("Endpoint URL", new String[] { "URL do endpoint", "URL del endpoint" });
        translations.put("Authorization route", new String[] { "Rota de autorização", "Ruta de autorización" });
        translations.put("Ledger impact", new String[] { "Impacto contabilístico", "Impacto contable" });
        translations.put("Transaction timeline", new String[] {
            "Cronologia da transação",
            "Cronología de la transacción"
        });
        translations.put("Close details", new String[] { "Fechar detalhes", "Cerrar detalles" });
    }
    
    /**
     * Loads status labels, timeline steps and confirmation messages. It shares the map with
     * loadFormStrings and, like it, only adds or replaces entries.
     */
    public static void loadStatusStrings() {
        translations.put("Create or process", new String[] {"Criar ou processar", "Crear o procesar"});
        translations.put("Merchant application", new String[] {"Pedido de comerciante", "Solicitud de comercio"});
        translations.put("Sandbox payment", new String[] {"Pagamento de teste", "Pago de prueba"});
        translations.put("Payment device", new String[] {"Dispositivo de pagamento", "Dispositivo de pago"});
        translations.put("Critical fraud alert needs review", new String[] {"Alerta crítico de fraude requer análise", "Alerta crítica de fraude requiere revisión"});
        // The count is part of the key, so only this exact sentence with 3 matches. Any other
        // number needs its own entry.
        translations.put("3 settlements are ready to release", new String[] {"3 liquidações prontas a libertar", "3 liquidaciones listas para liberar"});
        translations.put("Naira Trust latency is elevated", new String[] {"A latência da Kestrel Bank está elevada", "La latencia de Kestrel Bank es elevada"});
        translations.put("Sign out", new String[] {"Terminar sessão", "Cerrar sesión"});
        translations.put("Wimo Checkout", new String[] {"Pagamento Velora", "Pago Velora"});
        translations.put("English | Français · Secured by Wimo", new String[] {
            "English | Français | Português | Español · Protegido pela Velora",
            "English | Français | Português | Español · Protegido por Velora"
        });
        translations.put("Wimo LINKS", new String[] {"LINKS Velora", "ENLACES Velora"});
        translations.put("Collect payment in a few clicks", new String[] {"Receba pagamentos em poucos cliques", "Reciba pagos en unos clics"});
        translations.put("Create a single-use or reusable link, choose its language and methods, then share it through WhatsApp, SMS or email.", new String[] {
            "Crie um link de uso único ou reutilizável, escolha idioma e métodos e partilhe por WhatsApp, SMS ou e-mail.",
            "Cree un enlace de un solo uso o reutilizable, elija idioma y métodos y compártalo por WhatsApp, SMS o correo."
        });
        translations.put("No payment links yet", new String[] {"Ainda não há links de pagamento", "Todavía no hay enlaces de pago"});
        translations.put("Create a link when you are ready to collect your first payment.", new String[] {
            "Crie um link quando estiver pronto para receber o primeiro pagamento.",
            "Cree un enlace cuando esté listo para recibir el primer pago."
        });
        translations.put("No matching records", new String[] {"Nenhum registo encontrado", "No se encontraron registros"});
        translations.put("Try changing your search or filter.", new String[] {"Tente alterar a pesquisa ou o filtro.", "Pruebe a cambiar la búsqueda o el filtro."});
        // Short status words are stored once and reused wherever that English word appears. The
        // table holds no context, so a word that needs different translations in different places
        // needs a different English key.
        translations.put("Pending", new String[] {"Pendente", "Pendiente"});
        translations.put("Under review", new String[] {"Em análise", "En revisión"});
        translations.put("Declined", new String[] {"Recusado", "Denegado"});
        translations.put("Blocked", new String[] {"Bloqueado", "Bloqueado"});
        translations.put("Processing", new String[] {"Em processamento", "Procesando"});
        translations.put("Settled", new String[] {"Liquidado", "Liquidado"});
        translations.put("Scheduled", new String[] {"Agendado", "Programado"});
        translations.put("Completed", new String[] {"Concluído", "Completado"});
        translations.put("Ready", new String[] {"Pronto", "Listo"});
        // The Portuguese value equals the English text but is still stored, so a lookup finds an
        // entry rather than null.
        translations.put("Online", new String[] {"Online", "En línea"});
        translations.put("Offline", new String[] {"Offline", "Sin conexión"});
        translations.put("Pilot", new String[] {"Piloto", "Piloto"});
        translations.put("Low", new String[] {"Baixo", "Bajo"});
        translations.put("Medium", new String[] {"Médio", "Medio"});
        translations.put("High", new String[] {"Elevado", "Alto"});
        translations.put("Open", new String[] {"Aberto", "Abierto"});
        translations.put("Closed", new String[] {"Fechado", "Cerrado"});
        translations.put("Degraded", new String[] {"Degradado", "Degradado"});
        translations.put("Refunded", new String[] {"Reembolsado", "Reembolsado"});
        translations.put("Payment created", new String[] {"Pagamento criado", "Pago creado"});
        translations.put("Request validated", new String[] {"Pedido validado", "Solicitud validada"});
        translations.put("Risk decision", new String[] {"Decisão de risco", "Decisión de riesgo"});
        translations.put("Route selected", new String[] {"Rota selecionada", "Ruta seleccionada"});
        translations.put("Authorization", new String[] {"Autorização", "Autorización"});
        translations.put("Acquirer", new String[] {"Adquirente", "Adquirente"});
        translations.put("Payment token", new String[] {"Token de pagamento", "Token de pago"});
        translations.put("Authorization ID", new String[] {"ID de autorização", "ID de autorización"});
        translations.put("Merchant pending", new String[] {"Pendente do comerciante", "Pendiente del comercio"});
        translations.put("Processing revenue", new String[] {"Receita de processamento", "Ingresos de procesamiento"});
        translations.put("Acquirer clearing", new String[] {"Compensação do adquirente", "Compensación del adquirente"});
        translations.put("Debits = credits", new String[] {"Débitos = créditos", "Débitos = créditos"});
        translations.put("Balanced", new String[] {"Equilibrado", "Equilibrado"});
        translations.put("Wimo SECURE ACCESS", new String[] {"ACESSO SEGURO Velora", "ACCESO SEGURO Velora"});
        translations.put("Secure session started", new String[] {"Sessão segura iniciada", "Sesión segura iniciada"});
        translations.put("Merchant approved and audit event created", new String[] {
            "Comerciante aprovado e evento de auditoria criado",
            "Comercio aprobado y evento de auditoría creado"
        });
        // The key uses a typographic apostrophe (’). A straight apostrophe in the looked-up text
        // will not match.
        translations.put("Information request sent in the merchant’s preferred language", new String[] {
            "Pedido de informações enviado no idioma preferido do comerciante",
            "Solicitud de información enviada en el idioma preferido del comercio"
        });
        translations.put("Payment authorized, ledger balanced and merchant balance updated", new String[] {
            "Pagamento autorizado, contabilidade equilibrada e saldo do comerciante atualizado",
            "Pago autorizado, contabilidad equilibrada y saldo del comercio actualizado"
        });
        translations.put("Refund submitted and reversal entries created", new String[] {
            "Reembolso enviado e lançamentos de estorno criados",
            "Reembolso enviado y asientos de reversión creados"
        });
        translations.put("Export prepared successfully", new String[] {"Exportação preparada com sucesso", "Exportación preparada correctamente"});
        translations.put("Settlement released to the partner bank", new String[] {
            "Liquidação libertada para o banco parceiro",
            "Liquidación liberada al banco asociado"
        });
        translations.put("Transaction settlement confirmed and ledger balanced", new String[] {
            "Liquidação confirmada e contabilidade equilibrada",
            "Liquidación confirmada y contabilidad equilibrada"
        });
        translations.put("Currency wallet created", new String[] {"Carteira de moeda criada", "Billetera de moneda creada"});
        translations.put("Wallet conversion completed and ledger balanced", new String[] {
            "Conversão da carteira concluída e contabilidade equilibrada",
            "Conversión de billetera completada y contabilidad equilibrada"
        });
        translations.put("Withdrawal moved to payout processing", new String[] {"Levantamento enviado para processamento", "Retiro enviado a procesamiento"});
        translations.put("Device registered in inventory", new String[] {"Dispositivo registado no inventário", "Dispositivo registrado en el inventario"});
        translations.put("Route tested — traffic failed over successfully", new String[] {
            "Rota testada — comutação de tráfego bem-sucedida",
            "Ruta probada — conmutación de tráfico correcta"
        });
        translations.put("Alert closed as safe", new String[] {"Alerta fechado como seguro", "Alerta cerrada como segura"});
        translations.put("Merchant access and settlements placed on hold", new String[] {
            "Acesso e liquidações do comerciante suspensos",
            "Acceso y liquidaciones del comercio suspendidos"
        });
        translations.put("Country created and ready for configuration", new String[] {"País criado e pronto a configurar", "País creado y listo para configurar"});
        translations.put("API key created — copy the secret now", new String[] {
            "Chave API criada — copie o segredo agora",
            "Clave API creada — copie el secreto ahora"
        });
        translations.put("API key rotated successfully", new String[] {"Chave API renovada com sucesso", "Clave API renovada correctamente"});
        translations.put("Webhook endpoint added and verified", new String[] {
            "Endpoint de webhook adicionado e verificado",
            "Endpoint de webhook añadido y verificado"
        });
        translations.put("Signed test event delivered", new String[] {"Evento de teste assinado entregue", "Evento de prueba firmado entregado"});
        translations.put("Payment link copied to clipboard", new String[] {"Link de pagamento copiado", "Enlace de pago copiado"});
        translations.put("Environment changed", new String[] {"Ambiente alterado", "Entorno cambiado"});
        translations.put("Institution workspace created and sent for review", new String[] {
            "Área da instituição criada e enviada para análise",
            "Área de la institución creada y enviada a revisión"
        });
        translations.put("Institution approved and API workspace activated", new String[] {
            "Instituição aprovada e área API ativada",
            "Institución aprobada y área API activada"
        });
        translations.put("Institution merchant created for compliance review", new String[] {
            "Comerciante da instituição criado para análise de conformidade",
            "Comercio de la institución creado para revisión de cumplimiento"
        });
        translations.put("Institution client created", new String[] {"Cliente da instituição criado", "Cliente de la institución creado"});
        translations.put("Financial app and institution API credential created", new String[] {
            "Aplicação financeira e credencial API da instituição criadas",
            "Aplicación financiera y credencial API de la institución creadas"
        });
        translations.put("Payment processing", new String[] {
            "Processamento de pagamentos",
            "Procesamiento de pagos"
        });
        translations.put("Connect Wimo to Credit Card / Debit Card and activate embedded card acceptance for approved merchants.", new String[] {
            "Ligue a Velora a cartões de crédito / débito e ative a aceitação integrada para comerciantes aprovados.",
            "Conecte Velora a tarjetas de crédito / débito y active la aceptación integrada para comercios aprobados."
        });
        translations.put("Ready merchants", new String[] {"Comerciantes prontos", "Comercios listos"});

    }
}
