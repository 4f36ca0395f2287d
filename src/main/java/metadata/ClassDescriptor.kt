/*
 * Describes a class either by a bare fully qualified name or by a class proto, and keeps the name
 * resolver, type table and optional source that the proto's indices are read against. A
 * proto-backed descriptor resolves its ClassId through the resolver once, at construction. It then
 * derives fqName, kind and the inner flag from that ClassId and the proto flags, and it can link
 * to an enclosing proto descriptor.
 */
package metadata

import deserialization.Flags
import deserialization.NameResolver
import deserialization.TypeTable

import descriptors.SourceElement

import names.ClassId
import names.FqName

import proto.ClassProto

/**
 * Holds the name resolver, type table and source of either a class proto or a package fq name.
 */
sealed class ClassDescriptor private constructor(
    // Context of proto
    val nameResolver: NameResolver,
    val typeTable: TypeTable,
    val source: SourceElement?,
) {
    abstract val fqName: FqName

    class FqNameClassDescriptor(
        override val fqName: FqName,
        nameResolver: NameResolver,
        typeTable: TypeTable,
        source: SourceElement?,
    ) : ClassDescriptor(nameResolver, typeTable, source)

    class ProtoClassDescriptor(
        val classProto: ClassProto,
        nameResolver: NameResolver,
        typeTable: TypeTable,
        source: SourceElement?,
        val outerClass: ProtoClassDescriptor?,
    ) : ClassDescriptor(nameResolver, typeTable, source) {
        val classId: ClassId = nameResolver.getClassId(classProto.fqName)
        override val fqName: FqName
            get() = classId.asSingleFqName()

        /**
         * When the kind flag yields null, the kind falls back to CLASS.
         */
        val kind: ClassProto.Kind = Flags.CLASS_KIND.get(classProto.flags) ?: ClassProto.Kind.CLASS

        val isInner: Boolean = Flags.IS_INNER.get(classProto.flags)
    }

    /**
     * Prints the concrete subclass name and the name, for example "ProtoClassDescriptor: a.b.C".
     */
    override fun toString(): String {
        return "${javaClass.simpleName}: $fqName"
    }
}
