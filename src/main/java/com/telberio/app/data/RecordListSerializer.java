/*
 * Streams a JSON array of records: each element is decoded, passed through the transform, and sent
 * to the sink right away, so no list of records is ever built. Deserialize returns the same marker
 * value that BackupSerializer returns.
 */
package com.telberio.app.data;

import L4.A_2;

import Z4.c_2;

import a5.k_2;

import kotlinx.serialization.builtins.BuiltinSerializersKt;



import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Decodes a JSON array of records one element at a time, passing each through [transform] into [sink]. */
public final class RecordListSerializer implements KSerializer {
    public final M4.a_2 sink;

    public final SerialDescriptor descriptor;

    public final c_2 transform;

    public RecordListSerializer(M4.a_2 sink, c_2 transform) {
        this.sink = sink;
        // Uses the list serializer's descriptor so the decoder treats the input as an array whose
        // indices are element positions.
        this.descriptor = BuiltinSerializersKt.ListSerializer(BackupCodec$RecordDto.Companion.serializer()).getDescriptor();
        this.transform = transform;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        k_2.e(decoder, "decoder");
        SerialDescriptor descriptor = this.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(descriptor);
        while (true) {
            // Returns successive element positions, then -1 at the end of the array; an empty
            // array ends at once without touching the sink.
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                composite.endStructure(descriptor);
                return A_2.a;
            }
            // The element index is passed through so each record is decoded at its own position in
            // the array.
            Object dto = composite.decodeSerializableElement(descriptor, index, BackupCodec$RecordDto.Companion.serializer(), null);
            // The transform result goes straight to the sink; nothing is kept between elements.
            Object obj = this.transform.l(dto);
            M4.a_2 sink = this.sink;
            sink.l(obj);
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        kotlin.Unit value = (kotlin.Unit) obj;
        k_2.e(encoder, "encoder");
        k_2.e(value, "value");
        throw new UnsupportedOperationException();
    }
}
